/*
 * Items detail carrying a set of ids; equals and hashCode delegate to the set, so details with
 * equal sets match, and a null set makes both throw.
 */
package unnamed;

import java.util.Set;

public final class LoadingItemsDetail implements ItemsDetail {
    public final Set ids;

    public LoadingItemsDetail(Set set) {
        this.ids = set;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LoadingItemsDetail) && this.ids.equals(((LoadingItemsDetail) obj).ids));
    }

    @Override
    public final int hashCode() {
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadingItemsDetail(ids=" + this.ids + ")";
    }
}
