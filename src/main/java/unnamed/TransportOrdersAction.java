package unnamed;

/**
 * An action on the transport orders list, such as LoadingNextPageTransportOrders.
 */
public interface TransportOrdersAction {
}
