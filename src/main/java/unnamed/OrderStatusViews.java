package unnamed;

/** The order status views of ComposeHelpers4.ToggleRow. */
public final class OrderStatusViews {
    private OrderStatusViews() {
    }

    /**
     * The status shown in ToggleRow's hidden state (a lost composable, written from its parameters in its plainest
     * form): a "StatusContent" node keeping the action context.
     */
    public static void statusContent(Object context, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("StatusContent", modifier, composer, context);
    }
}
