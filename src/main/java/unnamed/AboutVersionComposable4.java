package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class AboutVersionComposable4 {
    private AboutVersionComposable4() {
    }

    /**
     * SwitchedComposableLambda's item list (a lost composable, written from its parameters in its
     * plainest form): a "ItemList" node keeping item, param, callbacks, style, content.
     */
    public static void ItemList(Object item, int param, Object callbacks, Object style, ComposableLambdaImpl content,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ItemList", null, composer, null);
        if (node != null) {
            node.setProperty("item", item);
            node.setProperty("param", param);
            node.setProperty("callbacks", callbacks);
            node.setProperty("style", style);
            node.setProperty("content", content);
        }
    }

    /**
     * The AboutVersionScreen of a component (ContentStateLambda; a lost composable, written from its parameters
     * in its plainest form): a "AboutVersionScreen" node keeping the component.
     */
    public static void AboutVersionScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("AboutVersionScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
