package unnamed;

/**
 * A lazy list's scroll state as its semantics read it (Compose's LazyLayoutSemanticState): the
 * estimated and adjusted scroll positions, the scroll bound, the visible item range, the viewport
 * size, and scrolling to an item.
 */
public interface ScrollStateProvider {
    float getAdjustedScrollPosition();

    int getScrollBound();

    float getScrollPosition();

    ItemRange getVisibleItemRange();

    int getViewportSize();

    /** Suspends until the list shows the item at index; returns Unit or the suspension marker. */
    Object scrollToItem(int index, Continuation continuation);
}
