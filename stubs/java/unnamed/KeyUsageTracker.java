// Stand-in for androidx.collection.MutableScatterMap, under the name the files use.
package unnamed;

/**
 * A map kept in open-addressed arrays, laid out the way androidx.collection lays them out so that
 * callers can walk the slots themselves: {@code metadata} holds one control byte per slot, eight
 * to a long (low byte first); a byte below 128 marks a full slot, 0x80 an empty one, 0xFE a
 * deleted one and 0xFF the sentinel after the last slot. {@code keys} and {@code values} hold the
 * full slots' entries at the same index. The capacity is always 2^k - 1 slots, so a scan of words
 * 0 to metadata.length - 2 (seven bytes in the last of them) visits every slot. Keys are compared
 * with equals; a null key is allowed.
 */
public class KeyUsageTracker {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    /** An empty map: no slots, only the sentinel group. */
    public long[] metadata = {0x80808080808080FFL};
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    /** The number of entries. */
    public int size;

    private int capacity;
    private int deleted;

    public KeyUsageTracker() {
        this(6);
    }

    /** A map sized to hold initialCapacity entries before it grows. */
    public KeyUsageTracker(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        if (initialCapacity > 0) {
            // Grows at 7/8 full, so room for n entries needs n * 8 / 7 slots.
            int slots = Math.max(7, (int) Math.min(Integer.MAX_VALUE / 2, (long) initialCapacity * 8 / 7 + 1));
            allocate(Integer.highestOneBit(slots) * 2 - 1);
        }
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        metadata = new long[(newCapacity + 15) >> 3];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        writeControl(newCapacity, SENTINEL);
        deleted = 0;
    }

    private long control(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void writeControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    private int findSlot(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        long h2 = h & 0x7F;
        int slot = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int probe = 0; probe < capacity; probe++) {
            long c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c == h2 && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    /** The value stored under key, or null. */
    public Object get(Object key) {
        int slot = findSlot(key);
        return slot < 0 ? null : values[slot];
    }

    /** get under the other names the files call. */
    public Object g(Object key) {
        return get(key);
    }

    public Object find(Object key) {
        return get(key);
    }

    public Object lookup(Object key) {
        return get(key);
    }

    public Object getUsage(Object key) {
        return get(key);
    }

    public boolean containsKey(Object key) {
        return findSlot(key) >= 0;
    }

    public boolean contains(Object key) {
        return containsKey(key);
    }

    /** Stores value under key and gives the value it replaced, or null. */
    public Object put(Object key, Object value) {
        int slot = findSlot(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if (capacity == 0 || (size + deleted + 1) * 8L > capacity * 7L) {
            grow();
        }
        int h = hash(key);
        slot = Integer.remainderUnsigned(h >>> 7, capacity);
        while (control(slot) < 0x80L) {
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        if (control(slot) == DELETED) {
            deleted--;
        }
        writeControl(slot, h & 0x7F);
        keys[slot] = key;
        values[slot] = value;
        size++;
        return null;
    }

    /** put without the replaced value (the operator set). */
    public void set(Object key, Object value) {
        put(key, value);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        // Enough deleted slots are reused by rehashing at the same size; otherwise the size doubles.
        int newCapacity = oldCapacity == 0 ? 7 : (size + 1) * 8L > oldCapacity * 7L / 2 ? oldCapacity * 2 + 1 : oldCapacity;
        allocate(newCapacity);
        size = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                put(oldKeys[slot], oldValues[slot]);
            }
        }
    }

    /** Removes the entry in the full slot index, marking the slot deleted. */
    public void removeAt(int index) {
        if (index < 0 || index >= capacity || control(index) >= 0x80L) {
            return;
        }
        writeControl(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        deleted++;
    }

    /** Removes the entry for key, if there is one. */
    public void release(Object key) {
        int slot = findSlot(key);
        if (slot >= 0) {
            removeAt(slot);
        }
    }

    /** Removes the entry for key and gives its value, or null when there was none. */
    public Object remove(Object key) {
        int slot = findSlot(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        removeAt(slot);
        return old;
    }

    /** Removes every entry; the slots are kept. */
    public void clear() {
        size = 0;
        deleted = 0;
        if (capacity == 0) {
            return;
        }
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        writeControl(capacity, SENTINEL);
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
    }
}
