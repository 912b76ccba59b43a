// Stand-in for androidx.collection.LongSparseArray, under the name the files use.
package unnamed;

import java.util.TreeMap;

/**
 * A map from long keys to values, kept in ascending key order.
 */
public final class LongKeyMap {
    private final TreeMap<Long, Object> entries = new TreeMap<>();

    /** An empty map sized for initialCapacity entries (the size is only a hint here). */
    public LongKeyMap(int initialCapacity) {
    }

    /**
     * The Kotlin default-argument form of the constructor (the files pass the default marker,
     * null): an empty map of the default capacity.
     */
    public LongKeyMap(Object defaultMarker) {
    }

    /** The value stored under key, or null. */
    public Object get(long key) {
        return entries.get(key);
    }

    /** Stores value under key, replacing any earlier value. */
    public void put(long key, Object value) {
        entries.put(key, value);
    }

    /** Removes key's entry, if any. */
    public void remove(long key) {
        entries.remove(key);
    }
}
