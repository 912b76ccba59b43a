package unnamed;

/**
 * The companion of ConsigneeDeliverySigningRequest: hands out its serializer.
 */
public final class ConsigneeDeliverySigningRequestCompanion {

    public final KSerializer serializer() {
        return ConsigneeDeliverySigningRequestSerializer.INSTANCE;
    }
}
