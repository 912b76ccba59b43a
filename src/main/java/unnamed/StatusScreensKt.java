package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class StatusScreensKt {
    private StatusScreensKt() {
    }

    /**
     * ComposeScreenLambda2's status screen (a lost composable, written from its parameters in its
     * plainest form): a "StatusScreen" node keeping the component.
     */
    public static void StatusScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("StatusScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeScreenLambda2's status details screen (a lost composable, written from its parameters
     * in its plainest form): a "StatusDetailsScreen" node keeping the component.
     */
    public static void StatusDetailsScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("StatusDetailsScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
