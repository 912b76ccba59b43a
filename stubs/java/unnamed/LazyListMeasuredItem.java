// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem, under the name the files use.
package unnamed;

/**
 * One measured item of a lazy list: its index and its size {@code q} along the main axis.
 */
public final class LazyListMeasuredItem {
    public final int a;
    public final int q;

    public LazyListMeasuredItem(int index, int size) {
        this.a = index;
        this.q = size;
    }
}
