package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ResultScreensKt {
    private ResultScreensKt() {
    }

    /**
     * ComposeScreenLambda2's result screen (a lost composable, written from its parameters in its
     * plainest form): a "ResultScreen" node keeping the component.
     */
    public static void ResultScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ResultScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeScreenLambda2's result details screen (a lost composable, written from its parameters
     * in its plainest form): a "ResultDetailsScreen" node keeping the component.
     */
    public static void ResultDetailsScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ResultDetailsScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeScreenLambda2's result flow screen (a lost composable, written from its parameters in
     * its plainest form): a "ResultFlowScreen" node keeping the component.
     */
    public static void ResultFlowScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ResultFlowScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeScreenLambda2's result content (a lost composable, written from its parameters in its
     * plainest form): a "ResultContent" node keeping value, onRetry, onOpenGoskey,
     * onOpenSignatureApp, onExit, onDone.
     */
    public static void ResultContent(Object value, Callback onRetry, Callback onOpenGoskey,
            Callback onOpenSignatureApp, Callback onExit, Callback onDone, Modifier2 modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("ResultContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
            node.setProperty("onRetry", onRetry);
            node.setProperty("onOpenGoskey", onOpenGoskey);
            node.setProperty("onOpenSignatureApp", onOpenSignatureApp);
            node.setProperty("onExit", onExit);
            node.setProperty("onDone", onDone);
        }
    }
}
