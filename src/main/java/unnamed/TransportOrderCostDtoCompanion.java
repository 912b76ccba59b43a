package unnamed;

/**
 * The companion of TransportOrderCostDto: hands out its serializer.
 */
public final class TransportOrderCostDtoCompanion {

    public final KSerializer serializer() {
        return TransportOrderCostDtoSerializer.INSTANCE;
    }
}
