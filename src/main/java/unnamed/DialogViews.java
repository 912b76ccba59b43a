package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class DialogViews {
    private DialogViews() {
    }

    /**
     * ComposeLambdaDispatcher's confirmation dialog (a lost composable, written from its parameters
     * in its plainest form): a "confirmDialog" node keeping confirm, onDismiss.
     */
    public static void confirmDialog(Object confirm, Callback onDismiss, Modifier2 modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("confirmDialog", modifier, composer, null);
        if (node != null) {
            node.setProperty("confirm", confirm);
            node.setProperty("onDismiss", onDismiss);
        }
    }

    /**
     * ComposeLambdaDispatcher's step content (a lost composable, written from its parameters in its
     * plainest form): a "stepContent" node keeping presenter, scope.
     */
    public static void stepContent(Object presenter, Object scope, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("stepContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("presenter", presenter);
            node.setProperty("scope", scope);
        }
    }
}
