package unnamed;

/**
 * The state of a lazy list as its scroll handler, scroll adapter and item provider see it: the
 * scroll still pending, the current and prefetched layouts, the first visible item, the viewport
 * and the pinned items. The lazy list that owns it supplies the values and applies the layouts.
 */
public abstract class LazyListScrollState {
    /** Scroll taken from a drag but not yet applied (whole units are applied, the rest waits). */
    public float pendingScroll;

    /** Set while a drag scrolls the list. */
    public boolean dragging;

    /** Whether the list is laid out in reverse. */
    public boolean reversed;

    /** Holds the current ShiftableTextLayout. */
    public MutableState layoutState;

    /** The layout prefetched for the next scroll, or null. */
    public ShiftableTextLayout prefetchLayout;

    /** Set to Unit after a layout is applied, so readers recompose. */
    public MutableState changeSignal;

    /** The layout node to invalidate when a shifted layout cannot be used, or null. */
    public MarkerNode marker;

    /** The items kept composed while pinned. */
    public Object pinnedItems;

    /** scrollToItem(index) on state: the scroll it runs is not in the first commit. */
    public static Object scrollToItem(LazyListScrollState state, int index, Continuation continuation) {
        throw new IllegalStateException("LazyListScrollState.scrollToItem: not in the first commit");
    }

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    /** The layout as it is now. */
    public abstract ShiftableTextLayout currentLayout();

    /** Applies a shifted layout. */
    public abstract void applyLayout(ShiftableTextLayout layout, boolean reversed, boolean fromScroll);

    /** Reports how much was scrolled and the layout after it. */
    public abstract void notifyScroll(float scrolled, ShiftableTextLayout layout);

    public abstract int firstVisibleIndex();

    public abstract int firstVisibleOffset();

    public abstract boolean isReversed();

    public abstract LayoutInfo layoutInfo();

    /** The viewport of the last layout. */
    public abstract static class LayoutInfo {
        public int viewportStartOffset;
        public int viewportEndOffset;
        public Orientation orientation;

        /** The viewport size, width in the high 32 bits and height in the low 32. */
        public abstract long packedSize();
    }
}
