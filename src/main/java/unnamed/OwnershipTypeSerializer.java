package unnamed;

/**
 * The serializer of {@link ApiTransportOrderDetailsModelsOwnershipType}, by constant name, under
 * the serial name of the transport order's models.
 */
public final class OwnershipTypeSerializer {
    public static final KSerializer INSTANCE = new EnumSerializer(
            "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsOwnershipType",
            ApiTransportOrderDetailsModelsOwnershipType.values());

    private OwnershipTypeSerializer() {
    }
}
