package unnamed;

/**
 * The companion of Cost: hands out its serializer.
 */
public final class CostCompanion {

    public final KSerializer serializer() {
        return TransportOrderCostSerializer.INSTANCE;
    }
}
