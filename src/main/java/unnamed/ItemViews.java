package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ItemViews {
    private ItemViews() {
    }

    /**
     * ComposeContentLambda3's item (a lost composable, written from its parameters in its plainest
     * form): a "Item" node keeping state, second, third, fourth.
     */
    public static void Item(Object state, Object second, Object third, Object fourth, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Item", null, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("second", second);
            node.setProperty("third", third);
            node.setProperty("fourth", fourth);
        }
    }
}
