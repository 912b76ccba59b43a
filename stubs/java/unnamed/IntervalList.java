// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap, under the name the files use.
package unnamed;

/**
 * The keys of the items around the visible range: items[i] is the key of index startIndex + i.
 */
public final class IntervalList {
    public final Object[] items;
    public final int startIndex;

    public IntervalList(int startIndex, Object[] items) {
        this.startIndex = startIndex;
        this.items = items;
    }

    /** The index of the item with key, or -1 when the key is not in the range. */
    public int getIndex(Object key) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null && items[i].equals(key)) {
                return startIndex + i;
            }
        }
        return -1;
    }

    /**
     * The interval holding index, as ComposeComponents' item provider asks its interval list; this
     * list holds keys, not intervals, so it has none to give.
     */
    public Interval intervalAt(int index) {
        throw new IllegalStateException("IntervalList.intervalAt: a key list holds no intervals");
    }
}
