package unnamed;

/**
 * The companion of ApiTransportOrderSearchConditions: hands out its serializer.
 */
public final class ApiTransportOrderSearchConditionsCompanion {

    public final KSerializer serializer() {
        return ApiTransportOrderSearchConditionsSerializer.INSTANCE;
    }
}
