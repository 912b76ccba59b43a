package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ScaffoldUtils {
    private ScaffoldUtils() {
    }

    /**
     * ComposeContentLambda3's scaffold top bar (a lost composable, written from its parameters in
     * its plainest form): a "ScaffoldTopBar" node keeping the value.
     */
    public static void ScaffoldTopBar(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ScaffoldTopBar", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
