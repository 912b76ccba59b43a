package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class BootstrapHelpers2 {
    private BootstrapHelpers2() {
    }

    /**
     * SwitchedComposableLambda's toggle (a lost composable, written from its parameters in its
     * plainest form): a "Toggle" node keeping checked, second, lifecycle, onCheckedChange.
     */
    public static void Toggle(Boolean checked, Object second, Object lifecycle, p78 onCheckedChange,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Toggle", null, composer, null);
        if (node != null) {
            node.setProperty("checked", checked);
            node.setProperty("second", second);
            node.setProperty("lifecycle", lifecycle);
            node.setProperty("onCheckedChange", onCheckedChange);
        }
    }
}
