// Stand-in for Compose foundation's pager snap position lambda (ArchiveIcons builds it as DispatchLambda kind 5).
package unnamed;

/** The snap position calculation of a pager's fling, from its pager state and layout direction; the files only build it. */
public final class PagerSnapProvider {
    public final hcb pagerState;
    public final LayoutDirection layoutDirection;

    public PagerSnapProvider(hcb pagerState, LayoutDirection layoutDirection) {
        this.pagerState = pagerState;
        this.layoutDirection = layoutDirection;
    }
}
