package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class SignScreensKt {
    private SignScreensKt() {
    }

    /**
     * ComposeScreenLambda2's confirmation screen (a lost composable, written from its parameters in
     * its plainest form): a "ConfirmScreen" node keeping the component.
     */
    public static void ConfirmScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ConfirmScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeScreenLambda2's signing screen (a lost composable, written from its parameters in its
     * plainest form): a "SignScreen" node keeping the component.
     */
    public static void SignScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("SignScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeScreenLambda2's signing content (a lost composable, written from its parameters in its
     * plainest form): a "SignContent" node keeping state, onAction.
     */
    public static void SignContent(Object state, Callback onAction, Modifier2 modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("SignContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("onAction", onAction);
        }
    }
}
