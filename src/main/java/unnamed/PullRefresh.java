package unnamed;

import kotlin.jvm.functions.Function0;

/** The design system's pull-to-refresh container. */
public final class PullRefresh {
    private PullRefresh() {
    }

    /** rememberPullRefreshState: whether it is refreshing and what a pull calls. */
    public static PullRefreshState rememberState(boolean refreshing, Object onRefresh, Composer composer, int changed) {
        return new PullRefreshState(refreshing, onRefresh);
    }

    /**
     * A box whose content can be pulled down to refresh (onRefresh), showing whether it is
     * refreshing. A lost composable, written in its plainest form: a "PullRefreshBox" node that
     * records refreshing, enabled and the refresh handler, holding the content.
     */
    public static void PullRefreshBox(boolean refreshing, Function0 onRefresh, Modifier2 modifier, boolean enabled,
            Object content, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("PullRefreshBox", modifier, composer, () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("refreshing", refreshing);
            node.setProperty("enabled", enabled);
            node.setProperty("onRefresh", onRefresh);
        }
    }
}
