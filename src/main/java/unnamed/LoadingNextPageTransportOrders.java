/*
 * Action carrying a page number and a list of box ids; equality, the hash and the text all use
 * both fields.
 */
package unnamed;

import java.util.List;

public final class LoadingNextPageTransportOrders implements TransportOrdersAction {
    public final int page;
    public final List diadocBoxIds;

    public LoadingNextPageTransportOrders(int page, List list) {
        // getClass rejects a null list with NullPointerException before any field is set.
        list.getClass();
        this.page = page;
        this.diadocBoxIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingNextPageTransportOrders)) {
            return false;
        }
        LoadingNextPageTransportOrders loadingNextPageTransportOrders = (LoadingNextPageTransportOrders) obj;
        if (this.page != loadingNextPageTransportOrders.page) {
            return false;
        }
        // The int page is compared first, and the list comparison runs only when the pages match.
        if (!ObjectEquality.areEqual(this.diadocBoxIds, loadingNextPageTransportOrders.diadocBoxIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: page 2 with an empty list gives 2 * 31 + 1 = 63, because an empty List hashes
        // to 1.
        int result = Integer.hashCode(this.page) * 31;
        return this.diadocBoxIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LoadingNextPageTransportOrders(page=" + this.page + ", diadocBoxIds=" + this.diadocBoxIds + ")";
    }
}
