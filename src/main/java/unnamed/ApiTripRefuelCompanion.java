package unnamed;

/**
 * The companion of ApiTripRefuel: hands out its serializer.
 */
public final class ApiTripRefuelCompanion {

    public final KSerializer serializer() {
        return ApiTripRefuelSerializer.INSTANCE;
    }
}
