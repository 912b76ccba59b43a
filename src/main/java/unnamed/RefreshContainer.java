package unnamed;

/** The pull-to-refresh container of ComposeHelpers4.StatusBanner. */
public final class RefreshContainer {
    private RefreshContainer() {
    }

    /**
     * A refresh container (a lost composable, written from its parameters in its plainest form): a "RefreshContainer"
     * node keeping the refresh state and the key function, holding the indicator and the content.
     */
    public static void container(RefreshState refreshState, Object keySelector, Modifier2 modifier, Object a3, Object a4,
            Object a5, Object indicator, Object a7, ValueMapper mapper, Object content, Composer composer, int changed,
            int defaults) {
        UiNode node = PlainWidgets.layout("RefreshContainer", modifier, composer, () -> {
            PlainWidgets.slot(indicator, composer);
            PlainWidgets.slot(content, composer);
        });
        if (node != null) {
            node.setProperty("refreshState", refreshState);
            node.setProperty("keySelector", keySelector);
        }
    }
}
