// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope, under the name the files use.
package unnamed;

/**
 * The visible window of a lazy list or grid, as the animated scroll-to-item code reads it. kind 0
 * is a list (state is its list state); any other kind is a grid (state is its grid state).
 */
public interface LayoutRange {
    int getKind();

    Object getState();

    int firstVisibleIndex();

    int lastVisibleIndex();

    /** The scroll offset of the first visible item. */
    int firstVisibleOffset();

    /** The distance in pixels from the current position to the item at index. */
    float offsetOf(int index);

    /** Places the item at index at the start of the window without animation. */
    void snapToItem(int index);
}
