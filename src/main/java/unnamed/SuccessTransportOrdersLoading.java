/*
 * Result of a successful transport orders load. It is both a TransportOrdersState and a LoadEvent,
 * so the same object can be emitted as an event and held as state. Equality and hashing use only
 * the wrapped orders.
 */
package unnamed;

public final class SuccessTransportOrdersLoading implements TransportOrdersState, LoadEvent {
    public final TransportOrdersWrapper transportOrders;

    public SuccessTransportOrdersLoading(TransportOrdersWrapper transportOrdersWrapper) {
        this.transportOrders = transportOrdersWrapper;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessTransportOrdersLoading)) {
            return false;
        }
        SuccessTransportOrdersLoading that = (SuccessTransportOrdersLoading) other;
        if (!ku8.l(transportOrders, that.transportOrders)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return transportOrders.hashCode();
    }

    @Override
    public String toString() {
        // Prints the field under the label transportOrdersWrapper, so log output shows that name
        // rather than transportOrders.
        return "SuccessTransportOrdersLoading(transportOrdersWrapper=" + transportOrders + ")";
    }
}
