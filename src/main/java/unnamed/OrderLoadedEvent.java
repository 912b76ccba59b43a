/*
 * Wraps a loaded order as a loading-state value whose equality, hash and text depend on that order
 * alone.
 */
package unnamed;

import java.util.Objects;

/**
 * The order of an order screen was loaded.
 */
public final class OrderLoadedEvent implements OrderLoadingState {
    public final TransportOrderDetails order;

    public OrderLoadedEvent(TransportOrderDetails order) {
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        // Two events are equal when their orders are equal or both null.
        return this == other || (other instanceof OrderLoadedEvent that && Objects.equals(order, that.order));
    }

    @Override
    public int hashCode() {
        // A null order hashes to 0.
        return Objects.hashCode(order);
    }

    @Override
    public String toString() {
        return "OrderLoadedEvent(order=" + order + ")";
    }
}
