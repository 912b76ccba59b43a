package unnamed;

/**
 * The pull-to-refresh indicator (a lost named composable): a "PullRefreshIndicator" node keeping
 * whether it is refreshing, the pull state and its colours.
 */
public final class PullRefreshIndicator {
    private PullRefreshIndicator() {
    }

    public static void show(boolean refreshing, Object state, Modifier2 modifier, long backgroundColor,
            long contentColor, Composer composer, int changed) {
        PlainWidgets.shown("PullRefreshIndicator", modifier, composer, refreshing, state, backgroundColor, contentColor);
    }
}
