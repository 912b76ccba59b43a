// Stand-in for androidx.collection.MutableScatterSet, under the name the files use.
package unnamed;

/**
 * A set kept in open-addressed arrays, laid out the way androidx.collection lays them out so that
 * callers walk the slots themselves: {@code metadata} holds one control byte per slot, eight to a
 * long (low byte first); a byte below 128 marks a full slot, 0x80 an empty one, 0xFE a deleted one
 * and 0xFF the sentinel after the last slot. {@code keys} holds the full slots' elements at the
 * same index. The capacity is always 2^k - 1 slots. Elements are compared with equals.
 */
public final class ObserverSet {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    /** An empty set: no slots, only the sentinel group. */
    public long[] metadata = {0x80808080808080FFL};
    public Object[] keys = new Object[0];
    /** The number of elements. */
    public int size;

    private int capacity;
    private int deleted;

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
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

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private int findSlot(Object element) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(element);
        long h2 = h & 0x7F;
        int slot = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int probe = 0; probe < capacity; probe++) {
            long c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c == h2 && java.util.Objects.equals(keys[slot], element)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return findSlot(element) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** Adds the element; false when it was already there. */
    public boolean add(Object element) {
        if (findSlot(element) >= 0) {
            return false;
        }
        if (capacity == 0 || (size + deleted + 1) * 8L > capacity * 7L) {
            grow();
        }
        int h = hash(element);
        int slot = Integer.remainderUnsigned(h >>> 7, capacity);
        while (control(slot) < 0x80L) {
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        if (control(slot) == DELETED) {
            deleted--;
        }
        writeControl(slot, h & 0x7F);
        keys[slot] = element;
        size++;
        return true;
    }

    /** Adds every element of other; true when the set changed. */
    public boolean addAll(ObserverSet other) {
        boolean changed = false;
        for (int slot = 0; slot < other.capacity; slot++) {
            if (other.control(slot) < 0x80L) {
                changed |= add(other.keys[slot]);
            }
        }
        return changed;
    }

    /** Removes the element; false when it was not there. */
    public boolean remove(Object element) {
        int slot = findSlot(element);
        if (slot < 0) {
            return false;
        }
        removeAt(slot);
        return true;
    }

    private void grow() {
        Object[] oldKeys = keys;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        int newCapacity = oldCapacity == 0 ? 7 : (size + 1) * 8L > oldCapacity * 7L / 2 ? oldCapacity * 2 + 1 : oldCapacity;
        allocate(newCapacity);
        size = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                add(oldKeys[slot]);
            }
        }
    }

    /** Removes the element in the full slot index, marking the slot deleted. */
    public void removeAt(int index) {
        if (index < 0 || index >= capacity || control(index) >= 0x80L) {
            return;
        }
        writeControl(index, DELETED);
        keys[index] = null;
        size--;
        deleted++;
    }

    /** Removes every element; the slots are kept. */
    public void clear() {
        size = 0;
        deleted = 0;
        if (capacity == 0) {
            return;
        }
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        writeControl(capacity, SENTINEL);
        java.util.Arrays.fill(keys, null);
    }
}
