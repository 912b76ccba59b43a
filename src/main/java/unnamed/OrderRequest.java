package unnamed;

/**
 * A transport order screen configuration that acts on a request; RejectRequest rejects an order.
 */
public interface OrderRequest extends TransportOrderFlowConfig {
}
