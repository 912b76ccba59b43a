/*
 * Loading variant of the order screen state, identified only by its order id.
 */
package unnamed;

public final class LoadingState8 extends OrderScreenState {
    public final String orderId;

    public LoadingState8(String str) {
        this.orderId = str;
    }

    @Override
    public final String getOrderId() {
        return this.orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState8)) {
            return false;
        }
        return ObjectUtils.areEqual(this.orderId, ((LoadingState8) obj).orderId);
    }

    @Override
    public final int hashCode() {
        // orderId must be non-null here because its hashCode is called directly, whereas equals
        // goes through ObjectUtils.areEqual.
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concatenate("Loading(orderId=", this.orderId, ")");
    }
}
