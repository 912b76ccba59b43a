package unnamed;

/**
 * A navigation config of the transport orders flow; TransportOrders is its orders list entry. No
 * file calls anything on it.
 */
public interface TransportOrdersContract {
}
