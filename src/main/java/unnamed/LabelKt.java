package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class LabelKt {
    private LabelKt() {
    }

    /**
     * SwitchedComposableLambda's label (a lost composable, written from its parameters in its
     * plainest form): a "Label" node showing text, keeping style, content.
     */
    public static void Label(String text, fia modifier, Object style, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        UiNode node = PlainWidgets.layout("Label", modifier, composer, () -> {
            PlainWidgets.text(text, null, composer);
        });
        if (node != null) {
            node.setProperty("style", style);
            node.setProperty("content", content);
        }
    }
}
