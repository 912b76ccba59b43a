// Stand-in for protobuf's SmallSortedMap (a map kept in key order), under the name the files use.
package unnamed;

import java.util.TreeMap;

/** A map whose entries are kept sorted by their comparable keys. */
public class SortedEntryMap extends TreeMap {
    /** Puts {@code value} under {@code key}; returns the value the key had before, or null. */
    public Object putSorted(Comparable key, Object value) {
        return put(key, value);
    }
}
