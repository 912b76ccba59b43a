// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, under the name the files use.
package unnamed;

/**
 * The items a lazy list declared, as intervals. A key comes from the interval's key function, or,
 * without one, is the default key of the index.
 */
public final class LazyListIntervalContent {
    public final MutableIntervalList intervals = new MutableIntervalList();

    public MutableIntervalList getIntervals() {
        return intervals;
    }

    /** Declares count items with the given key and content type functions and item content. */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        intervals.addInterval(count, new LazyListInterval(key, contentType, itemContent));
    }

    public Object getKey(int index) {
        Interval interval = intervals.get(index);
        int localIndex = index - interval.startIndex;
        kotlin.jvm.functions.Function1 keyFunction = interval.value.getKey();
        Object key = keyFunction == null ? null : keyFunction.invoke(localIndex);
        return key == null ? new DefaultLazyKey(index) : key;
    }

    /** The key of an item whose interval gives none: equal for equal indexes. */
    public record DefaultLazyKey(int index) {
    }
}
