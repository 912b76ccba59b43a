/*
 * Wraps one order list as an event value. Equality and hash both follow that list, and a null list
 * is allowed.
 */
package unnamed;

import java.util.Objects;

/**
 * Main tab event: the loaded waybills are replaced with these.
 */
public final class ReplaceOrdersEvent implements InvitationEvent {
    public final OrderList orders;

    public ReplaceOrdersEvent(OrderList orders) {
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ReplaceOrdersEvent that
                && Objects.equals(orders, that.orders));
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array, so a null list gives 31.
        return Objects.hash(orders);
    }

    @Override
    public String toString() {
        return "ReplaceOrdersEvent(" + "orders=" + orders + ")";
    }
}
