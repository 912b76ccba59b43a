// Stand-in for androidx.collection.MutableIntSet, under the name the files use.
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A set of int ids. */
public final class IdSet {
    private final Set<Integer> ids = new HashSet<>();

    /** Adds id; true when it was not in the set yet. */
    public boolean add(int id) {
        return ids.add(id);
    }

    /** Removes id; true when it was in the set. */
    public boolean remove(int id) {
        return ids.remove(id);
    }
}
