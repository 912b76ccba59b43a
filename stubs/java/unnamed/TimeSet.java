// Stand-in for androidx.collection's MutableLongObjectMap, under the name the files use: the
// selection registrar keeps its selectables and sub-selections keyed by selectable id in it.
package unnamed;

import java.util.HashMap;

/**
 * A map from a long key (a selectable id) to a value: {@link #contains} answers whether the key
 * is present, {@link #get} gives its value or null, {@link #discard} removes it.
 */
public final class TimeSet {
    private final HashMap<Long, Object> entries = new HashMap<>();
    /**
     * The open-addressing table as androidx.collection lays it out, which callers walk directly:
     * one control byte a slot (below 0x80 occupied), eight a long. No file inserts, so it stays
     * the empty group, and {@link #values} holds no slot.
     */
    public final long[] metadata = {0x80808080808080FFL};
    public final Object[] values = new Object[0];

    public TimeSet() {
    }

    /** Whether key is present. */
    public boolean contains(long key) {
        return entries.containsKey(key);
    }

    /** The value stored under key, or null when there is none. */
    public Object get(long key) {
        return entries.get(key);
    }

    /** Removes key and returns the value it had, or null. */
    public Object discard(long key) {
        return entries.remove(key);
    }

    /** Removes key and returns the value it had, or null. */
    public Object remove(long key) {
        return entries.remove(key);
    }

    /** Removes every entry. */
    public void clear() {
        entries.clear();
    }
}
