package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * ContentLambda7's bottom button (a lost composable, written from its parameters in its
     * plainest form): a clickable "bottomButton" calling onClick, keeping the button's state.
     */
    public static void bottomButton(Object button, Action0 onClick, Modifier2 modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.clickable("bottomButton", onClick, modifier, composer, null);
        if (node != null) {
            node.setProperty("button", button);
        }
    }
}
