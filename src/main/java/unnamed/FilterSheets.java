package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class FilterSheets {
    private FilterSheets() {
    }

    /**
     * ScreenContentLambda2's direction filter sheet (a lost composable, written from its parameters
     * in its plainest form): a "directionFilterSheet" node keeping state, onSelect.
     */
    public static void directionFilterSheet(ValueCallback onSelect, Object state, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("directionFilterSheet", null, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("onSelect", onSelect);
        }
    }
}
