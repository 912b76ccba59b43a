package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ContentItemKt {
    private ContentItemKt() {
    }

    /**
     * ComposableLambda3's content item (a lost composable, written from its parameters in its
     * plainest form): a "ContentItemView" node keeping item, style.
     */
    public static void ContentItemView(Object item, Object style, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ContentItemView", modifier, composer, null);
        if (node != null) {
            node.setProperty("item", item);
            node.setProperty("style", style);
        }
    }
}
