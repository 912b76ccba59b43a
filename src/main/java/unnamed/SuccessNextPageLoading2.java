/*
 * Load event that carries one page of transport orders together with its page number, compared by
 * both values.
 */
package unnamed;

public final class SuccessNextPageLoading2 implements LoadEvent {
    public final int page;
    public final TransportOrdersWrapper transportOrdersWrapper;

    public SuccessNextPageLoading2(TransportOrdersWrapper transportOrdersWrapper, int i) {
        this.transportOrdersWrapper = transportOrdersWrapper;
        this.page = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessNextPageLoading2)) {
            return false;
        }
        SuccessNextPageLoading2 successNextPageLoading2 = (SuccessNextPageLoading2) other;
        // Equal only when the wrappers are equal and the page numbers match. The same wrapper at
        // page 2 and at page 3 makes two different events.
        return ObjectUtils.areEqual(this.transportOrdersWrapper, successNextPageLoading2.transportOrdersWrapper) && this.page == successNextPageLoading2.page;
    }

    public final int hashCode() {
        // Computes wrapper hash * 31 + page; for example, a wrapper hash of 2 and page 3 give 65.
        return Integer.hashCode(this.page) + (this.transportOrdersWrapper.hashCode() * 31);
    }

    public final String toString() {
        // The text shows the type name without the trailing 2.
        return "SuccessNextPageLoading(transportOrdersWrapper=" + this.transportOrdersWrapper + ", page=" + this.page + ")";
    }
}
