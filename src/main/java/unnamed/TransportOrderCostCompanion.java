package unnamed;

/**
 * The companion of TransportOrderCost: hands out its serializer.
 */
public final class TransportOrderCostCompanion {

    public final KSerializer serializer() {
        return TransportOrderCostSerializer2.INSTANCE;
    }
}
