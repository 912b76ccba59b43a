package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class OnboardingScreensKt {
    private OnboardingScreensKt() {
    }

    /**
     * ComposeScreenLambda2's onboarding screen (a lost composable, written from its parameters in
     * its plainest form): a "OnboardingScreen" node keeping the component.
     */
    public static void OnboardingScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("OnboardingScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeScreenLambda2's onboarding content (a lost composable, written from its parameters in
     * its plainest form): a "OnboardingContent" node keeping instruction, onAction.
     */
    public static void OnboardingContent(Object instruction, Callback onAction, Modifier2 modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("OnboardingContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("instruction", instruction);
            node.setProperty("onAction", onAction);
        }
    }
}
