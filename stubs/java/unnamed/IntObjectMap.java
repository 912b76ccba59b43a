// Stand-in for androidx.collection.IntObjectMap, under the name the files use.
package unnamed;

/**
 * A map from int keys to values kept in open-addressed arrays, laid out the way androidx.collection
 * lays them out so that callers can walk the slots themselves: a is the metadata, one byte per
 * slot packed eight to a long (low byte first); a byte below 128 marks a full slot, 0x80 an empty
 * one, 0xFE a deleted one and 0xFF the sentinel after the last slot. b holds the keys and c the
 * values of the full slots, at the same index. b(key) looks a key up (null when absent).
 */
public abstract class IntObjectMap {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public long[] a;
    public int[] b;
    public Object[] c;
    /** Number of slots; 0 or one less than a power of two, so it also serves as the probe mask. */
    int capacity;
    /** Number of full slots. */
    int size;

    /** The value stored for key, or null. */
    public Object b(int key) {
        int index = findIndex(key);
        return index >= 0 ? c[index] : null;
    }

    /** Whether key has an entry (containsKey). */
    public boolean hasSlot(int key) {
        return findIndex(key) >= 0;
    }

    /** Number of entries. */
    public int size() {
        return size;
    }

    final long metadataAt(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    final void writeMetadata(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | (value << shift);
    }

    static int hash(int key) {
        return key * -862048943;
    }

    /** Slot holding key, or -1. */
    final int findIndex(int key) {
        if (capacity == 0) {
            return -1;
        }
        int hash = hash(key);
        long h2 = hash & 0x7F;
        int index = (hash >>> 7) & capacity;
        for (int probes = 0; probes <= capacity; probes++) {
            long metadata = metadataAt(index);
            if (metadata == EMPTY) {
                return -1;
            }
            if (metadata == h2 && b[index] == key) {
                return index;
            }
            index = (index + 1) & capacity;
        }
        return -1;
    }
}
