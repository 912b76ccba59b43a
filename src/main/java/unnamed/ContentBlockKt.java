package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ContentBlockKt {
    private ContentBlockKt() {
    }

    /**
     * SwitchedComposableLambda's content block (a lost composable, written from its parameters in
     * its plainest form): a "ContentBlock" node keeping state, style, content.
     */
    public static void ContentBlock(Object state, Object style, t78 content, fia modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("ContentBlock", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("style", style);
            node.setProperty("content", content);
        }
    }
}
