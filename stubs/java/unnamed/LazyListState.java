// Stand-in for androidx.compose.foundation.lazy.LazyListState, under a name of its own.
package unnamed;

/**
 * The scroll position of a lazy list: the index of the first visible item and how far it is
 * scrolled. Nothing scrolls here; the position is what it was set to.
 */
public final class LazyListState implements ComposeLazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /**
     * Scrolls so that the item at index is the first visible one, at offset 0 (LazyListState's
     * scrollToItem). A suspend function for Kotlin callers; it completes without suspending.
     */
    public Object scrollToIndex(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "LazyListState(firstVisibleItemIndex=" + firstVisibleItemIndex + ", firstVisibleItemScrollOffset="
                + firstVisibleItemScrollOffset + ")";
    }
}
