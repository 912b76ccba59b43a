package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class AddMailboxState3 {
    private AddMailboxState3() {
    }

    /**
     * SwitchedComposableLambda's error column (a lost composable, written from its parameters in
     * its plainest form): a "ErrorColumn" node keeping scope, message, level.
     */
    public static void ErrorColumn(Object scope, fia modifier, Object message, Object level, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("ErrorColumn", modifier, composer, null);
        if (node != null) {
            node.setProperty("scope", scope);
            node.setProperty("message", message);
            node.setProperty("level", level);
        }
    }

    /**
     * SwitchedComposableLambda's store binding content (a lost composable, written from its
     * parameters in its plainest form): a "StoreBindingContent" node keeping onAction, binding,
     * apiCall.
     */
    public static void StoreBindingContent(KotlinFunction0 onAction, Object binding, Object apiCall, fia modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("StoreBindingContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("onAction", onAction);
            node.setProperty("binding", binding);
            node.setProperty("apiCall", apiCall);
        }
    }
}
