// Stand-in for androidx.collection.MutableIntObjectMap, under the name the files use.
package unnamed;

import java.util.Arrays;

/**
 * The mutable int-to-value map (see {@link IntObjectMap} for the layout callers walk). i(key, value) stores
 * a value, h(index) removes the entry in a slot and returns its value, c() removes everything.
 * The table grows when seven eighths of its slots are taken (deleted slots count until reuse).
 */
public final class MutableIntObjectMap extends IntObjectMap {
    private int deleted;

    /** An empty map with room for six entries before it grows. */
    public MutableIntObjectMap() {
        this(6);
    }

    public MutableIntObjectMap(int initialCapacity) {
        allocate(initialCapacity == 0 ? 0 : normalizeCapacity(initialCapacity * 8 / 7 + 1));
    }

    private static int normalizeCapacity(int n) {
        return n <= 7 ? 7 : (-1 >>> Integer.numberOfLeadingZeros(n));
    }

    private void allocate(int newCapacity) {
        this.capacity = newCapacity;
        this.size = 0;
        this.deleted = 0;
        this.b = new int[newCapacity];
        this.c = new Object[newCapacity];
        int words = newCapacity == 0 ? 1 : (newCapacity + 1 + 7 + 7) >> 3;
        this.a = new long[words];
        Arrays.fill(this.a, 0x8080808080808080L);
        writeMetadata(newCapacity, SENTINEL);
    }

    private int growthLimit() {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** Stores value under key, replacing any value stored before. */
    public void i(int key, Object value) {
        int existing = findIndex(key);
        if (existing >= 0) {
            c[existing] = value;
            return;
        }
        if (capacity == 0 || size + deleted + 1 > growthLimit()) {
            rehash(capacity == 0 ? 7 : (size + 1 > growthLimit() ? capacity * 2 + 1 : capacity));
        }
        int hash = hash(key);
        int index = (hash >>> 7) & capacity;
        while (true) {
            long metadata = metadataAt(index);
            if (metadata == EMPTY || metadata == DELETED) {
                if (metadata == DELETED) {
                    deleted--;
                }
                writeMetadata(index, hash & 0x7F);
                b[index] = key;
                c[index] = value;
                size++;
                return;
            }
            index = (index + 1) & capacity;
        }
    }

    /** Removes the entry in slot index and returns its value. */
    public Object h(int index) {
        Object old = c[index];
        writeMetadata(index, DELETED);
        c[index] = null;
        size--;
        deleted++;
        return old;
    }

    /** Removes every entry. */
    public void c() {
        allocate(capacity);
    }

    private void rehash(int newCapacity) {
        int[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        long[] oldMetadata = a;
        allocate(newCapacity);
        for (int index = 0; index < oldCapacity; index++) {
            long metadata = (oldMetadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
            if (metadata < 0x80L) {
                i(oldKeys[index], oldValues[index]);
            }
        }
    }
}
