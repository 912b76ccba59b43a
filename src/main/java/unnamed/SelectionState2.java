/*
 * Pairs a set of selected items with an optional region. Equality compares the set contents and
 * the region, and EMPTY holds an empty set with no region.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

public final class SelectionState2 {

    public final Set items;

    public final RegionInfo region;

    public SelectionState2(
        Set items,
        RegionInfo region
    ) {
        this.items = items;
        this.region = region;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SelectionState2 that &&
            that.items.equals(items) &&
            Objects.equals(that.region, region);
    }

    @Override
    public int hashCode() {
        // The hash mixes the set hash with fixed constants: an empty set (hash 0) and a null
        // region give (0 + 1517) * 41 = 62197.
        int result = (items.hashCode() + 1517) * 41;

        result = result + (region != null ? region.hashCode() : 0);

        return result;
    }

    public static final SelectionState2 EMPTY = new SelectionState2(CollectionUtils.toSet(new ArrayList<>()), null);

}
