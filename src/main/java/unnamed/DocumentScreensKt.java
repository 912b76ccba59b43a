package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class DocumentScreensKt {
    private DocumentScreensKt() {
    }

    /**
     * ComposeScreenLambda2's document screen (a lost composable, written from its parameters in its
     * plainest form): a "DocumentScreen" node keeping the component.
     */
    public static void DocumentScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("DocumentScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
