// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval, under the name the files use.
package unnamed;

/**
 * An interval of an interval list: its first index, its size and the value it holds.
 */
public final class Interval {
    public final int startIndex;
    public final int size;
    public final LazyListInterval value;

    public Interval(int startIndex, int size, LazyListInterval value) {
        if (startIndex < 0 || size <= 0) {
            throw new IllegalArgumentException("startIndex " + startIndex + ", size " + size);
        }
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
