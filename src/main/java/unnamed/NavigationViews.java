package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class NavigationViews {
    private NavigationViews() {
    }

    /**
     * TransportIconPainter's child content (a lost composable, written from its parameters in its
     * plainest form): a "navigationContent" node keeping the router.
     */
    public static void navigationContent(Object router, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("navigationContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("router", router);
        }
    }
}
