package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class StoreViews {
    private StoreViews() {
    }

    /**
     * TransportIconPainter's child content (a lost composable, written from its parameters in its
     * plainest form): a "storeContent" node keeping the store.
     */
    public static void storeContent(Object store, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("storeContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("store", store);
        }
    }
}
