package unnamed;

/**
 * Something that carries a transport order cost, such as {@link CarrierReply}.
 */
public interface CostHolder {
    TransportOrderCost getCost();
}
