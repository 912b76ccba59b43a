/*
 * Loaded state of an item list, with a flag for a refresh in progress; equality and hashing cover
 * both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class LoadedItems extends ItemsState {
    public final ArrayList items;
    public final boolean isRefreshing;

    public LoadedItems(ArrayList arrayList, boolean z) {
        this.items = arrayList;
        this.isRefreshing = z;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedItems)) {
            return false;
        }
        LoadedItems loadedItems = (LoadedItems)object;
        if (!this.items.equals(loadedItems.items)) {
            return false;
        }
        return this.isRefreshing == loadedItems.isRefreshing;
    }

    @Override
    public final int hashCode() {
        // Computes the items hash times 31 plus the Boolean hash, which is 1231 for true and 1237
        // for false. An empty list hashes to 1, so an empty list that is refreshing gives 31 +
        // 1231 = 1262.
        return Boolean.hashCode(this.isRefreshing) + this.items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Loaded(items=" + this.items + ", isRefreshing=" + this.isRefreshing + ")";
    }
}
