package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ContentViews {
    private ContentViews() {
    }

    /**
     * TransportIconPainter's child content (a lost composable, written from its parameters in its
     * plainest form): a "content" node keeping the content.
     */
    /** The same as {@link #content} without a modifier. */
    public static void render(Object content, Composer composer, int changed) {
        content(content, null, composer, changed);
    }

    public static void content(Object content, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("content", modifier, composer, null);
        if (node != null) {
            node.setProperty("content", content);
        }
    }
}
