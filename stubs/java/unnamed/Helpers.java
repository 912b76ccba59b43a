// Stand-in for the pull-to-refresh state (rememberPullRefreshState), under the name the files use.
package unnamed;

/** The state behind a pull-to-refresh container. */
public final class Helpers {
    private Helpers() {
    }

    /**
     * The refresh state for whether a refresh is running; the other arguments (the refresh
     * threshold and the indicator content) are not used by the recorded tree.
     */
    public static RefreshState rememberPullRefresh(boolean refreshing, Object threshold, Object indicator,
            Composer composer, int changed, int defaults) {
        return () -> refreshing;
    }
}
