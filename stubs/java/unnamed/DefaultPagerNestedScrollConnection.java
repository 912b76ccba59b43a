// Stand-in for Compose foundation's default pager nested scroll connection, under the name the files use.
package unnamed;

/** The nested scroll connection a pager uses by default: its pager state and orientation. */
public final class DefaultPagerNestedScrollConnection implements boa {
    public final hcb pagerState;
    public final Orientation orientation;

    public DefaultPagerNestedScrollConnection(hcb pagerState, Orientation orientation) {
        this.pagerState = pagerState;
        this.orientation = orientation;
    }
}
