// Stand-in for androidx.collection.MutableIntObjectMap as a lazy layout's measure scope keeps its
// measured items, under the name the files use.
package unnamed;

import java.util.HashMap;

/** The measurables of each item a lazy layout's measure scope has composed, by item index. */
public final class ItemPlaceablesCache extends HashMap<Integer, Object> {
    /** Stores value under key (MutableIntObjectMap.set). */
    public void set(int key, Object value) {
        put(key, value);
    }
}
