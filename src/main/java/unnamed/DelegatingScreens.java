package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class DelegatingScreens {
    private DelegatingScreens() {
    }

    /**
     * ScreenContentLambda4's delegating screen (kind 5; a lost composable, written from its
     * parameters in its plainest form): a "delegatingScreen" node keeping the component.
     */
    public static void delegatingScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("delegatingScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
