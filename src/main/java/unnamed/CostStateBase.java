package unnamed;

/**
 * A state of the transport order's cost block (LoadedCostState once loaded); every state knows
 * the order it belongs to.
 */
public abstract class CostStateBase implements CostInput {
    public abstract String getOrderId();
}
