package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ValueLockupPool {
    private ValueLockupPool() {
    }

    /**
     * The weighing text recognizer (RestartComposableLambda kind 0): a "TextRecognizer" node keeping
     * the model, weighing method, options, enabled flag and tick drawer, whose children the content
     * emits.
     */
    public static void TextRecognizer(LockupModel model, WeighingType weighingMethod, LockupOptions options,
            boolean isEnabled, SuspendTwoArgFunction content, NoArgFunction tickDrawer, UiModifier modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("TextRecognizer", modifier, composer,
                content == null ? null : () -> content.invoke(composer, 0));
        if (node != null) {
            node.setProperty("model", model);
            node.setProperty("weighingMethod", weighingMethod);
            node.setProperty("options", options);
            node.setProperty("isEnabled", isEnabled);
            node.setProperty("tickDrawer", tickDrawer);
        }
    }
}
