// Stand-in for androidx.compose.foundation.pager.PagerState as the pager's snapping reads it, under the name the files use.
package unnamed;

/**
 * A pager's scroll state: the density it measures with, the current page and the fraction of a
 * page it is scrolled past it, the spacing between pages, and its layout info (orientation and
 * page size in pixels), which the pager's layout sets.
 */
public class PagerScrollState {
    public ScreenDensity density;
    public int currentPage;
    public float currentPageOffsetFraction;
    public int pageSpacing;
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public PagerScrollState(ScreenDensity density) {
        this.density = density;
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** One page and the spacing after it, in pixels. */
    public float pageSizeWithSpacing() {
        return layoutInfo.pageSize + pageSpacing;
    }

    /** The pager's layout as measured: its orientation and the size of one page in pixels. */
    public static final class LayoutInfo {
        public Orientation orientation = Orientation.Horizontal;
        public int pageSize;
    }
}
