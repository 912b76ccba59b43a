// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicator, under the name the files
// use.
package unnamed;

/** The pull-to-refresh indicator (nothing is drawn): a progress node while refreshing. */
public final class PullRefreshIndicators {
    private PullRefreshIndicators() {
    }

    public static void indicator(boolean refreshing, PullRefreshState state, Modifier2 modifier, long backgroundColor,
            long contentColor, Composer composer, int changed) {
        if (refreshing) {
            PlainWidgets.progress(modifier, composer);
        }
    }
}
