package unnamed;

/**
 * The companion of Cost: hands out its serializer.
 */
public final class tf6 {

    public final KSerializer serializer() {
        return TransportOrderCostSerializer.INSTANCE;
    }
}
