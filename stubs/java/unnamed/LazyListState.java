// Stand-in for androidx.compose.foundation.lazy.LazyListState, under a name of its own.
package unnamed;

/**
 * The scroll position of a lazy list: the index of the first visible item and how far it is
 * scrolled. Nothing scrolls here; the position is what it was set to.
 */
public final class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public String toString() {
        return "LazyListState(firstVisibleItemIndex=" + firstVisibleItemIndex + ", firstVisibleItemScrollOffset="
                + firstVisibleItemScrollOffset + ")";
    }
}
