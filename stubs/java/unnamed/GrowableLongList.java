// Stand-in for androidx.collection.MutableLongList, under the name the files use.
package unnamed;

/**
 * A list of longs kept in an array that callers fill and grow themselves: the first
 * {@link #size} slots of {@link #content} are the elements, the rest is spare capacity.
 */
public final class GrowableLongList {
    public long[] content;
    public int size;

    /** An empty list with room for initialCapacity elements. */
    public GrowableLongList(int initialCapacity) {
        this.content = new long[Math.max(0, initialCapacity)];
        this.size = 0;
    }
}
