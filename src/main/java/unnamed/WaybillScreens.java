package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class WaybillScreens {
    private WaybillScreens() {
    }

    /**
     * ScreenContentLambda4's waybill route screen (kind 11; a lost composable, written from its
     * parameters in its plainest form): a "waybillScreen" node keeping the component.
     */
    public static void waybillScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("waybillScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
