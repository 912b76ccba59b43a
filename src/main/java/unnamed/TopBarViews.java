package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class TopBarViews {
    private TopBarViews() {
    }

    /**
     * TransportIconPainter's child content (a lost composable, written from its parameters in its
     * plainest form): a "topBarContent" node keeping the topBar.
     */
    public static void topBarContent(Object topBar, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("topBarContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("topBar", topBar);
        }
    }
}
