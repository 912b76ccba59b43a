package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ErrorDisplayHolder {
    private ErrorDisplayHolder() {
    }

    /**
     * ScreenContentLambda4's licence form screen (kind 19; a lost composable, written from its
     * parameters in its plainest form): a "licenseFormScreen" node keeping the controller.
     */
    public static void licenseFormScreen(Object controller, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("licenseFormScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("controller", controller);
        }
    }
}
