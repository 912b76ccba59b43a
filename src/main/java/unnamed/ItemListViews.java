package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ItemListViews {
    private ItemListViews() {
    }

    /**
     * ContentLambda3's item list (a lost composable, written from its parameters in its plainest
     * form): a "itemList" node keeping items, action.
     */
    public static void itemList(java.util.List items, Supplier action, Modifier2 modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("itemList", modifier, composer, null);
        if (node != null) {
            node.setProperty("items", items);
            node.setProperty("action", action);
        }
    }

    /**
     * TransportIconPainter's item list child content (a lost composable, written from its
     * parameters in its plainest form): a "itemListContent" node keeping the items.
     */
    public static void itemListContent(Object items, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("itemListContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("items", items);
        }
    }
}
