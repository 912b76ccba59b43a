package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ErrorViews {
    private ErrorViews() {
    }

    /**
     * TransportIconPainter's child content (a lost composable, written from its parameters in its
     * plainest form): a "errorContent" node keeping the error.
     */
    public static void errorContent(Object error, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("errorContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("error", error);
        }
    }
}
