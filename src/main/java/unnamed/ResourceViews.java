package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ResourceViews {
    private ResourceViews() {
    }

    /**
     * TransportIconPainter's child content (a lost composable, written from its parameters in its
     * plainest form): a "resourceContent" node keeping the resource.
     */
    public static void resourceContent(Object resource, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("resourceContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("resource", resource);
        }
    }
}
