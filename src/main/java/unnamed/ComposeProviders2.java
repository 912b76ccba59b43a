package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ComposeProviders2 {
    private ComposeProviders2() {
    }

    /**
     * SwitchedComposableLambda's progress overlay (a lost composable, written from its parameters
     * in its plainest form): a "ProgressOverlay" node keeping onCancel, offset, progress, content.
     */
    public static void ProgressOverlay(KotlinFunction0 onCancel, Object offset, Object progress, ComposableLambdaImpl content, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("ProgressOverlay", null, composer, null);
        if (node != null) {
            node.setProperty("onCancel", onCancel);
            node.setProperty("offset", offset);
            node.setProperty("progress", progress);
            node.setProperty("content", content);
        }
    }
}
