package unnamed;

/**
 * The companion of ApiTransportOrderRequestsRejectOrderRequest: hands out its serializer.
 */
public final class SerializerCompanion8 {

    public final KSerializer serializer() {
        return ApiTransportOrderRequestsRejectOrderRequestSerializer.INSTANCE;
    }
}
