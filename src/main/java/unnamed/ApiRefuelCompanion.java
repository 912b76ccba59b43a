package unnamed;

/**
 * The companion of ApiRefuel: hands out its serializer.
 */
public final class ApiRefuelCompanion {

    public final KSerializer serializer() {
        return ApiRefuelSerializer.INSTANCE;
    }
}
