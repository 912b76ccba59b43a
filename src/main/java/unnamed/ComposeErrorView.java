package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ComposeErrorView {
    private ComposeErrorView() {
    }

    /**
     * SwitchedComposableLambda's error view (a lost composable, written from its parameters in its
     * plainest form): a "ErrorView" node keeping state, onRetry, onClose, onAction.
     */
    public static void ErrorView(Object state, KotlinFunction0 onRetry, KotlinFunction0 onClose, p78 onAction, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ErrorView", null, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("onRetry", onRetry);
            node.setProperty("onClose", onClose);
            node.setProperty("onAction", onAction);
        }
    }
}
