// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList, under the name the files use.
package unnamed;

import java.util.ArrayList;

/**
 * The intervals of a lazy list in index order; size is the total number of items.
 */
public final class MutableIntervalList {
    private final ArrayList<Interval> intervals = new ArrayList<>();
    public int size;

    /** Appends an interval of count items holding value; an empty interval adds nothing. */
    public void addInterval(int count, LazyListInterval value) {
        if (count < 0) {
            throw new IllegalArgumentException("count should be >= 0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /** The interval that contains index (binary search over the start indexes). */
    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
