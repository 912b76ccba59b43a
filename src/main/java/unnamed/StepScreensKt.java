package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class StepScreensKt {
    private StepScreensKt() {
    }

    /**
     * ComposeScreenLambda2's next step screen (a lost composable, written from its parameters in
     * its plainest form): a "NextStepScreen" node keeping the component.
     */
    public static void NextStepScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("NextStepScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeScreenLambda2's summary screen (a lost composable, written from its parameters in its
     * plainest form): a "SummaryScreen" node keeping the component.
     */
    public static void SummaryScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("SummaryScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
