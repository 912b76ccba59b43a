package unnamed;

/**
 * The companion of ApiPostTrip: hands out its serializer.
 */
public final class ApiPostTripCompanion {

    public final KSerializer serializer() {
        return ApiPostTripSerializer.INSTANCE;
    }
}
