// Stand-in for androidx.collection.SimpleArrayMap, under the name the files use.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A small map kept in two parallel arrays (keys and values) in insertion order, looked up by a
 * linear search. {@code size} is the number of entries, as the files read it.
 */
public class ArrayMapStorage {
    /** Keys, in insertion order; slots at and past {@code size} are null. */
    public Object[] keys;
    /** Values, at the same index as their key. */
    public Object[] values;
    /** How many entries the map holds. */
    public int size;

    public ArrayMapStorage(int capacity) {
        int length = Math.max(capacity, 4);
        this.keys = new Object[length];
        this.values = new Object[length];
    }

    /** The index of the entry whose key equals key (null matches null), or -1. */
    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The index of the first entry whose value equals value (null matches null), or -1. */
    public int indexOf(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    /** The value stored under key, or null. */
    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values[index] : null;
    }

    /** Stores value under key and returns the value it replaces, or null. */
    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    public Object keyAt(int index) {
        checkIndex(index);
        return keys[index];
    }

    public Object valueAt(int index) {
        checkIndex(index);
        return values[index];
    }

    /** Removes the entry at index, shifting the later entries down; returns its value. */
    public Object removeAt(int index) {
        checkIndex(index);
        Object old = values[index];
        int moved = size - index - 1;
        System.arraycopy(keys, index + 1, keys, index, moved);
        System.arraycopy(values, index + 1, values, index, moved);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
    }

    /**
     * Equal to another array map holding the same keys with equal values, in any order (a spec
     * that keeps its timings in one, like MotionSpec, is compared this way).
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrayMapStorage)) {
            return false;
        }
        ArrayMapStorage that = (ArrayMapStorage) other;
        if (size != that.size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            int index = that.indexOfKey(keys[i]);
            if (index < 0 || !Objects.equals(values[i], that.values[index])) {
                return false;
            }
        }
        return true;
    }

    /** The sum of each entry's key and value hashes, so it agrees with equals in any order. */
    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < size; i++) {
            result += Objects.hashCode(keys[i]) ^ Objects.hashCode(values[i]);
        }
        return result;
    }

    /** Lists the entries as {key=value, ...}, in order. */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object key = keys[i];
            Object value = values[i];
            builder.append(key == this ? "(this Map)" : key).append('=').append(value == this ? "(this Map)" : value);
        }
        return builder.append('}').toString();
    }
}
