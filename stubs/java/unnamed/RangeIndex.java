// Stand-in for the Compose runtime's Pending (the groups of a pending recomposition), under the
// name the files use.
package unnamed;

import java.util.ArrayList;

/**
 * The groups found while recomposing a pending set of groups, in slot table order; each item is a
 * {@link KeyInfo} (KeyInfo). DeferredComputation groups them by key.
 */
public final class RangeIndex {
    public final ArrayList items;

    public RangeIndex(ArrayList items) {
        this.items = items;
    }
}
