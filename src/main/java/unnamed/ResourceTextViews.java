package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ResourceTextViews {
    private ResourceTextViews() {
    }

    /**
     * ContentLambda3's resource text (a lost composable, written from its parameters in its
     * plainest form): a "resourceText" node showing the text,, keeping the resource.
     */
    public static void resourceText(Object resource, String text, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("resourceText", modifier, composer, () -> PlainWidgets.text(text, null, composer));
        if (node != null) {
            node.setProperty("resource", resource);
        }
    }
}
