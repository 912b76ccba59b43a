package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class LinkBlockView {
    private LinkBlockView() {
    }

    /**
     * ComposeLambdaDispatcher's document link block (a lost composable, written from its parameters
     * in its plainest form): a "render" node keeping the content.
     */
    public static void render(Object content, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("render", modifier, composer, null);
        if (node != null) {
            node.setProperty("content", content);
        }
    }
}
