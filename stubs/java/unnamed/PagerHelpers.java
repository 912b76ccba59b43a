// Stand-in for the pager snapping helpers of androidx.compose.foundation.pager, under the name the files use.
package unnamed;

/** Helpers of a pager's fling snapping. */
public final class PagerHelpers {
    private PagerHelpers() {
    }

    /** Whether a fling with this velocity moves towards later pages (a positive velocity does). */
    public static boolean isScrollingForward(PagerScrollState state, float velocity) {
        state.getClass();
        return velocity > 0.0f;
    }

    /** How far the pager is scrolled, in pixels: the current page and the fraction past it, in pages with spacing. */
    public static float currentOffset(PagerScrollState state) {
        return (state.currentPage + state.currentPageOffsetFraction) * state.pageSizeWithSpacing();
    }
}
