/*
 * Label provider for the loading state of one order. Its label is the order id, which also decides
 * equality and hashing. The constructor rejects a null id.
 */
package unnamed;

public final class OrderLoading extends LabelProvider {

    public final String orderId;

    @Override
    public final String label() {
        return this.orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderLoading)) {
            return false;
        }
        OrderLoading orderLoading = (OrderLoading)obj;
        if (!ObjectEquality.areEqual(this.orderId, orderLoading.orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.buildLabeled("Loading(orderId=", this.orderId, ")");
    }

    public OrderLoading(String str) {
        super();
        str.getClass();
        this.orderId = str;
    }
}
