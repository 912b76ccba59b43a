package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ProgressScreensKt {
    private ProgressScreensKt() {
    }

    /**
     * ComposeScreenLambda2's progress screen (a lost composable, written from its parameters in its
     * plainest form): a "ProgressScreen" node keeping the component.
     */
    public static void ProgressScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ProgressScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeScreenLambda2's progress details screen (a lost composable, written from its
     * parameters in its plainest form): a "ProgressDetailsScreen" node keeping the component.
     */
    public static void ProgressDetailsScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ProgressDetailsScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
