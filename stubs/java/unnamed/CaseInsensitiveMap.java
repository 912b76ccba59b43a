// Stand-in for the storage of kotlin.collections.builders.MapBuilder as MapIterator and
// MapEntryAdapter read it, under the name they use (ParamMapBuilder, the builder, extends it).
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A map from names to values that keeps insertion order. Position i (0 to size - 1, removed
 * entries included) holds in {@link #hashes} the slot of its entry, or -1 once the entry is removed;
 * the slot indexes {@link #keys} and {@link #values}, and a removed entry's key is null. Keys
 * compare with equals; a null key is rejected.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CaseInsensitiveMap extends AbstractMap implements KMappedMarker {
    public int[] hashes = new int[8];
    public String[] keys = new String[8];
    public Object[] values = new Object[8];

    /** The number of positions used, removed entries included. */
    public int size;

    /** The number of live entries. */
    private int count;

    /** The slot of key's entry, or -1. */
    public int indexOf(Object key) {
        for (int position = 0; position < size; position++) {
            int slot = hashes[position];
            if (slot >= 0 && keys[slot] != null && keys[slot].equals(key)) {
                return slot;
            }
        }
        return -1;
    }

    /** Removes the entry in slot (see {@link #indexOf}). */
    public void removeAt(int slot) {
        remove(keys[slot]);
    }

    /** Whether every element of entries is a Map.Entry whose key this map holds with an equal value. */
    public boolean containsAllEntries(java.util.Collection entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry entry)) {
                return false;
            }
            int slot = indexOf(entry.getKey());
            if (slot < 0 || !java.util.Objects.equals(values[slot], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int slot = indexOf(key);
        return slot >= 0 ? values[slot] : null;
    }

    @Override
    public Object put(Object key, Object value) {
        String name = (String) key;
        name.getClass();
        int slot = indexOf(name);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if (size == hashes.length) {
            int capacity = size * 2;
            hashes = Arrays.copyOf(hashes, capacity);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        hashes[size] = size;
        keys[size] = name;
        values[size] = value;
        size++;
        count++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        if (!(key instanceof String name)) {
            return null;
        }
        for (int position = 0; position < size; position++) {
            int slot = hashes[position];
            if (slot >= 0 && name.equals(keys[slot])) {
                Object old = values[slot];
                hashes[position] = -1;
                keys[slot] = null;
                values[slot] = null;
                count--;
                return old;
            }
        }
        return null;
    }

    @Override
    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
        count = 0;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public int size() {
                return count;
            }

            @Override
            public Iterator iterator() {
                return new Entries();
            }
        };
    }

    /** Walks the live positions in insertion order; remove drops the last entry returned. */
    private final class Entries implements Iterator {
        private int position = skipRemoved(0);
        private String lastKey;

        private int skipRemoved(int from) {
            while (from < size && (hashes[from] < 0 || keys[hashes[from]] == null)) {
                from++;
            }
            return from;
        }

        @Override
        public boolean hasNext() {
            return position < size;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            int slot = hashes[position];
            lastKey = keys[slot];
            position = skipRemoved(position + 1);
            return new Entry(lastKey, values[slot]);
        }

        @Override
        public void remove() {
            if (lastKey == null) {
                throw new IllegalStateException("next() must be called before remove()");
            }
            CaseInsensitiveMap.this.remove(lastKey);
            lastKey = null;
        }
    }

    /** An entry whose setValue writes through while its key is still in the map. */
    private final class Entry extends SimpleEntry {
        Entry(String key, Object value) {
            super(key, value);
        }

        @Override
        public Object setValue(Object value) {
            if (containsKey(getKey())) {
                put(getKey(), value);
            }
            return super.setValue(value);
        }
    }
}
