// Stand-in for androidx.collection.MutableScatterSet, under the name the files use.
package unnamed;

/**
 * A set kept in open-addressed arrays, laid out the way androidx.collection lays them out so that
 * callers walk the slots themselves: metadata holds one control byte per slot, eight to a long
 * (low byte first); a byte below 128 marks a full slot, 0x80 an empty one, 0xFE a deleted one and
 * 0xFF the sentinel after the last slot. elements holds the full slots' elements at the same index.
 */
public final class MutableScatterSet {
    static final long DELETED = 0xFEL;

    /** An empty set: no slots, only the sentinel group. */
    public long[] metadata = {0x80808080808080FFL};
    public Object[] elements = new Object[0];

    /** Removes the element in the full slot index, marking the slot deleted. */
    public void removeAt(int index) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        if (((metadata[word] >>> shift) & 0xFFL) >= 0x80L) {
            return;
        }
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (DELETED << shift);
        elements[index] = null;
    }
}
