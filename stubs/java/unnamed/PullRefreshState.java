// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState, under the name the files use.
package unnamed;

/** Whether a pull-to-refresh is refreshing, and what a pull calls. */
public final class PullRefreshState {
    public final boolean refreshing;
    public final Object onRefresh;

    public PullRefreshState(boolean refreshing, Object onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }
}
