package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ActionScreens {
    private ActionScreens() {
    }

    /**
     * ScreenContentLambda4's action screen (a lost composable, written from its parameters in its
     * plainest form): a "actionScreen" node keeping the handler.
     */
    public static void actionScreen(Object handler, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("actionScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("handler", handler);
        }
    }

    /**
     * ScreenContentLambda4's action details screen (a lost composable, written from its parameters
     * in its plainest form): a "actionDetailsScreen" node keeping the handler.
     */
    public static void actionDetailsScreen(Object handler, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("actionDetailsScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("handler", handler);
        }
    }

    /**
     * ScreenContentLambda4's action edit screen (a lost composable, written from its parameters in
     * its plainest form): a "actionEditScreen" node keeping the handler.
     */
    public static void actionEditScreen(Object handler, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("actionEditScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("handler", handler);
        }
    }
}
