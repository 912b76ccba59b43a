package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class EmailFormKt {
    private EmailFormKt() {
    }

    /**
     * SwitchedComposableLambda's e-mail form (a lost composable, written from its parameters in its
     * plainest form): a "EmailForm" node keeping state, onChange, onSubmit.
     */
    public static void EmailForm(Object state, p78 onChange, KotlinFunction0 onSubmit, fia modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("EmailForm", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("onChange", onChange);
            node.setProperty("onSubmit", onSubmit);
        }
    }
}
