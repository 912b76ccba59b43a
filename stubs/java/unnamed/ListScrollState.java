// Stand-in for androidx.compose.foundation.lazy.LazyListState, as the scroll-to-item code reads it, under the name the files use.
package unnamed;

/**
 * A lazy list's scroll position: the first visible item and the list's layout.
 */
public interface ListScrollState {
    /** Index of the first visible item. */
    int firstIndex();

    LayoutInfo layoutInfo();

    /**
     * The list's last layout pass.
     */
    interface LayoutInfo {
        /** Number of items in the list. */
        int getTotalItems();
    }
}
