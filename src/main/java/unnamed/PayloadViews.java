package unnamed;

/** The payload child's view (a lost composable). */
public final class PayloadViews {
    private PayloadViews() {
    }

    /**
     * The payload child's view (ComposeSwitchLambda2; a lost composable, written from its parameters in its plainest
     * form): a "renderPayload" node keeping the value.
     */
    public static void renderPayload(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("renderPayload", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
