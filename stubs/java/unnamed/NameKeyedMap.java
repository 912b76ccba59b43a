// Stand-in for io.ktor.util.CaseInsensitiveMap, under the name the files use.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A map from names to values whose keys compare without regard to case. The first spelling of a
 * key is kept; entries iterate in insertion order.
 *
 * Storage: {@link #entries} holds key and value of entry i at 2i and 2i + 1, {@link #hashes} the
 * case-folded hash of each key, and {@link #index} an open-addressed table of entry positions
 * plus one (0 is an empty slot). A new map starts from the shared empty arrays.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NameKeyedMap extends AbstractMap {
    public static final int[] EMPTY_HASHES = new int[0];
    public static final Object[] EMPTY_ENTRIES = new Object[0];
    public static final int[] EMPTY_INDEX = new int[0];

    public int[] hashes = EMPTY_HASHES;
    public Object[] entries = EMPTY_ENTRIES;
    public int[] index = EMPTY_INDEX;

    /** The number of entries. */
    public int size;

    public NameKeyedMap() {
    }

    private static int foldedHash(String key) {
        return key.toLowerCase(Locale.ROOT).hashCode();
    }

    /** The position of key's entry, or -1. */
    private int find(String key) {
        if (index.length == 0) {
            return -1;
        }
        int hash = foldedHash(key);
        int mask = index.length - 1;
        for (int slot = hash & mask; ; slot = (slot + 1) & mask) {
            int position = index[slot] - 1;
            if (position < 0) {
                return -1;
            }
            if (hashes[position] == hash && ((String) entries[2 * position]).equalsIgnoreCase(key)) {
                return position;
            }
        }
    }

    private void insertIndex(int position) {
        int mask = index.length - 1;
        int slot = hashes[position] & mask;
        while (index[slot] != 0) {
            slot = (slot + 1) & mask;
        }
        index[slot] = position + 1;
    }

    private void grow() {
        int capacity = Math.max(4, hashes.length * 2);
        int[] newHashes = new int[capacity];
        System.arraycopy(hashes, 0, newHashes, 0, size);
        Object[] newEntries = new Object[capacity * 2];
        System.arraycopy(entries, 0, newEntries, 0, size * 2);
        hashes = newHashes;
        entries = newEntries;
        // The table stays at most half full.
        index = new int[capacity * 2];
        for (int position = 0; position < size; position++) {
            insertIndex(position);
        }
    }

    @Override
    public Object get(Object key) {
        if (!(key instanceof String name)) {
            return null;
        }
        int position = find(name);
        return position < 0 ? null : entries[2 * position + 1];
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof String name && find(name) >= 0;
    }

    /** Sets the value of key (argument order as the callers pass it); the first spelling stays. */
    public Object putValue(Object value, String key) {
        int position = find(key);
        if (position >= 0) {
            Object old = entries[2 * position + 1];
            entries[2 * position + 1] = value;
            return old;
        }
        if (size == hashes.length) {
            grow();
        }
        position = size++;
        hashes[position] = foldedHash(key);
        entries[2 * position] = key;
        entries[2 * position + 1] = value;
        insertIndex(position);
        return null;
    }

    @Override
    public Object put(Object key, Object value) {
        return putValue(value, (String) key);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet<Map.Entry<String, Object>>() {
            @Override
            public Iterator<Map.Entry<String, Object>> iterator() {
                return new Iterator<Map.Entry<String, Object>>() {
                    private int next;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Map.Entry<String, Object> next() {
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        int position = next++;
                        return new SimpleImmutableEntry<>((String) entries[2 * position], entries[2 * position + 1]);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
