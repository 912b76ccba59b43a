/*
 * Holds an order screen's failed-load state, the order id that getOrderId reports and the
 * throwable that caused the failure, with value equality over both fields.
 */
package unnamed;

import java.util.Objects;

/**
 * An order screen whose order failed to load: the order id and the error.
 */
public final class ErrorOrderState extends OrderScreenState {
    public final String orderId;
    public final Throwable throwable;

    public ErrorOrderState(String orderId, Throwable throwable) {
        this.orderId = orderId;
        this.throwable = throwable;
    }

    @Override
    public final String getOrderId() {
        return this.orderId;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals accepts nulls in either field; Throwable does not override equals, so
        // unless a subclass does, two states match only for the same throwable object.
        return this == other || (other instanceof ErrorOrderState that && Objects.equals(orderId, that.orderId)
                && Objects.equals(throwable, that.throwable));
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderId, throwable);
    }

    @Override
    public String toString() {
        return "ErrorOrderState(orderId=" + orderId + ", throwable=" + throwable + ")";
    }
}
