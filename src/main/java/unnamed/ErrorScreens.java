package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    /**
     * ContentLambda7's error screen (a lost composable, written from its parameters in its plainest
     * form): a "errorScreen" node keeping error, onRetry.
     */
    public static void errorScreen(Object error, Action0 onRetry, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("errorScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("error", error);
            node.setProperty("onRetry", onRetry);
        }
    }
}
