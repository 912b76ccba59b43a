package unnamed;

import java.util.Objects;

/**
 * An order screen with its order loaded. The three flags are set by the screen's events: retrying
 * by a retry, reloading by a reload (cleared by submit and cancel), reviewing by opening the review
 * (cleared by back); a load error clears retrying.
 */
public final class LoadedOrderState extends OrderScreenState {
    public final boolean retrying;
    public final boolean reloading;
    public final TransportOrderDetails order;
    public final boolean reviewing;
    public final String orderId;

    public LoadedOrderState(boolean retrying, boolean reloading, TransportOrderDetails order, boolean reviewing, String orderId) {
        this.retrying = retrying;
        this.reloading = reloading;
        this.order = order;
        this.reviewing = reviewing;
        this.orderId = orderId;
    }

    /**
     * Data-class copy: a field whose bit is set in mask (retrying 1, reloading 2, order 4,
     * reviewing 8, orderId 16) keeps the source's value; a flag whose bit is clear takes the given
     * value. order and orderId are always kept.
     */
    public static LoadedOrderState copy$default(LoadedOrderState source, boolean retrying, boolean reloading, boolean reviewing, int mask) {
        return new LoadedOrderState(
                (mask & 1) != 0 ? source.retrying : retrying,
                (mask & 2) != 0 ? source.reloading : reloading,
                source.order,
                (mask & 8) != 0 ? source.reviewing : reviewing,
                source.orderId);
    }

    @Override
    public final String getOrderId() {
        return this.orderId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LoadedOrderState that && retrying == that.retrying
                && reloading == that.reloading && Objects.equals(order, that.order) && reviewing == that.reviewing
                && Objects.equals(orderId, that.orderId));
    }

    @Override
    public int hashCode() {
        return Objects.hash(retrying, reloading, order, reviewing, orderId);
    }

    @Override
    public String toString() {
        return "LoadedOrderState(retrying=" + retrying + ", reloading=" + reloading + ", order=" + order
                + ", reviewing=" + reviewing + ", orderId=" + orderId + ")";
    }
}
