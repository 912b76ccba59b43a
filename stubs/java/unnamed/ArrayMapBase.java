// Stand-in for androidx.collection.ArrayMap, under the name the files use.
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The array map as a {@link Map}: the views read and change the same two arrays, in insertion
 * order. Equality and hash code follow the Map contract.
 */
public class ArrayMapBase extends ArrayMapStorage implements Map {

    public ArrayMapBase(int capacity) {
        super(capacity);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return indexOf(value) >= 0;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @Override
    public void putAll(Map map) {
        for (Object entry : map.entrySet()) {
            Map.Entry mapEntry = (Map.Entry) entry;
            put(mapEntry.getKey(), mapEntry.getValue());
        }
    }

    @Override
    public Set keySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new IndexIterator(0);
            }

            @Override
            public int size() {
                return size;
            }

            @Override
            public boolean contains(Object key) {
                return containsKey(key);
            }
        };
    }

    @Override
    public Collection values() {
        return new AbstractCollection() {
            @Override
            public Iterator iterator() {
                return new IndexIterator(1);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new IndexIterator(2);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        if (map.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            Object key = keyAt(i);
            Object value = valueAt(i);
            Object otherValue = map.get(key);
            if (value == null ? otherValue != null || !map.containsKey(key) : !value.equals(otherValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < size; i++) {
            Object key = keyAt(i);
            Object value = valueAt(i);
            hash += (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }
        return hash;
    }

    /** Walks the entries by index; kind 0 yields keys, 1 values, 2 entries. */
    private final class IndexIterator implements Iterator {
        private final int kind;
        private int index;
        private boolean canRemove;

        IndexIterator(int kind) {
            this.kind = kind;
        }

        @Override
        public boolean hasNext() {
            return index < size;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            int current = index++;
            canRemove = true;
            switch (kind) {
                case 0:
                    return keyAt(current);
                case 1:
                    return valueAt(current);
                default:
                    return new Entry(current);
            }
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException("Call next() before removing an element.");
            }
            index--;
            removeAt(index);
            canRemove = false;
        }
    }

    /** An entry that reads and writes the map at its index. */
    private final class Entry extends AbstractMap.SimpleEntry {
        private final int index;

        Entry(int index) {
            // This stub's entry copies the key and value when it is made, so getKey and getValue
            // keep showing them after the map changes; only setValue on the entry writes to the
            // map. In androidx.collection.ArrayMap, the entry-set iterator returns an entry that
            // reads the map's arrays at its index on each call.
            super(keyAt(index), valueAt(index));
            this.index = index;
        }

        @Override
        public Object setValue(Object value) {
            super.setValue(value);
            Object old = valueAt(index);
            values[index] = value;
            return old;
        }
    }
}
