package unnamed;

/**
 * The serializer of {@link TransportationOrderStatus}, by constant name, under the serial name of
 * the transport order's models (as its siblings, e.g. OwnershipTypeSerializer).
 */
public final class TransportationOrderStatusSerializer {
    public static final KSerializer INSTANCE = new EnumSerializer(
            "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportationOrderStatus",
            TransportationOrderStatus.values());

    private TransportationOrderStatusSerializer() {
    }
}
