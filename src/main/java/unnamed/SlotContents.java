package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class SlotContents {
    private SlotContents() {
    }

    /**
     * ScreenContentLambda2's modal content (a lost composable, written from its parameters in its
     * plainest form): a "modalContent" node keeping content, onDismiss.
     */
    public static void modalContent(Object content, Callback onDismiss, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("modalContent", null, composer, null);
        if (node != null) {
            node.setProperty("content", content);
            node.setProperty("onDismiss", onDismiss);
        }
    }

    /**
     * ScreenContentLambda2's slot content (a lost composable, written from its parameters in its
     * plainest form): a "slotContent" node keeping content.
     */
    public static void slotContent(Object content, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("slotContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("content", content);
        }
    }
}
