package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ComposeIconsAndHelpers {
    private ComposeIconsAndHelpers() {
    }

    /**
     * ComposeContentLambda3's top bar with a back action (a lost composable, written from its
     * parameters in its plainest form): a "BackTopBar" node keeping the value.
     */
    public static void BackTopBar(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("BackTopBar", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /**
     * ThemedComposeLambda's status bar style (a lost composable, written from its parameters in its
     * plainest form): a "SetStatusBarStyle" node keeping flag.
     */
    public static void SetStatusBarStyle(int changed, Composer composer, boolean flag) {
        UiNode node = PlainWidgets.layout("SetStatusBarStyle", null, composer, null);
        if (node != null) {
            node.setProperty("flag", flag);
        }
    }
}
