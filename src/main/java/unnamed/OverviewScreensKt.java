package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class OverviewScreensKt {
    private OverviewScreensKt() {
    }

    /**
     * ComposeScreenLambda2's overview screen (a lost composable, written from its parameters in its
     * plainest form): a "OverviewScreen" node keeping the component.
     */
    public static void OverviewScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("OverviewScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
