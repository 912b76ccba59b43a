/*
 * Pairs an ItemStore with two new, empty HashSets, addedIds and removedIds, owned by each
 * instance.
 */
package unnamed;

import java.util.HashSet;

public final class ItemSetHolder {
    public final ItemStore store;
    public final HashSet addedIds = new HashSet();
    public final HashSet removedIds = new HashSet();

    public ItemSetHolder(ItemStore store) {
        this.store = store;
    }
}
