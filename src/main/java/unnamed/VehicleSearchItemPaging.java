/*
 * One page of vehicle search results: a list of items and a flag that marks the last page.
 * Equality, hashing and text form depend on both fields, so two pages holding equal lists and the
 * same flag compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class VehicleSearchItemPaging {
    public final ArrayList items;
    public final boolean lastPage;

    @Override
    public final String toString() {
        ArrayList items = this.items;
        boolean isLastPage = lastPage;
        // The flag is printed under the label isLastPage, not under its field name.
        return "VehicleSearchItemPaging(items=" + items + ", isLastPage=" + isLastPage + ")";
    }

    @Override
    public final boolean equals(Object p0) {
        if (this != p0) {
            if (p0 instanceof VehicleSearchItemPaging != true) {
                return false;
            }
            // ArrayList equality compares elements pairwise in order, so the same items in a
            // different order give pages that are not equal.
            if (items.equals(((VehicleSearchItemPaging)p0).items) != true) {
                return false;
            }
            boolean lastPage = this.lastPage;
            if (lastPage != ((VehicleSearchItemPaging)p0).lastPage) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For an empty list (hash 1) with lastPage true, this gives 1 * 31 + 1231 = 1262; with
        // false it gives 31 + 1237 = 1268.
        return Boolean.hashCode(lastPage) + items.hashCode() * 31;
    }

    public VehicleSearchItemPaging(ArrayList items, boolean lastPage) {
        super();
        this.items = items;
        this.lastPage = lastPage;
    }
}
