package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class GatewayScreensKt {
    private GatewayScreensKt() {
    }

    /**
     * ComposeScreenLambda2's intro screen (a lost composable, written from its parameters in its
     * plainest form): a "IntroScreen" node keeping the component.
     */
    public static void IntroScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("IntroScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeScreenLambda2's test signing screen (a lost composable, written from its parameters in
     * its plainest form): a "TestSignScreen" node keeping the tracker.
     */
    public static void TestSignScreen(Object tracker, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("TestSignScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("tracker", tracker);
        }
    }
}
