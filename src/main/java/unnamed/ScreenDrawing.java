package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ScreenDrawing {
    private ScreenDrawing() {
    }

    /**
     * ScreenContentLambda4's drawing screen (kind 1; a lost composable, written from its parameters
     * in its plainest form): a "drawScreen" node keeping the component.
     */
    public static void drawScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("drawScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeLambdaHolder2's slot dialog (a lost composable, written from its parameters in its
     * plainest form): a "drawSlotDialog" node keeping the value.
     */
    public static void drawSlotDialog(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("drawSlotDialog", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
