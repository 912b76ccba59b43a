package unnamed;

/**
 * A transport-order cost status that carries the cost it was computed from.
 */
public interface CostProvider {

    TransportOrderCost getCost();
}
