package unnamed;

/** The scaffold of ComposeHelpers4.HeaderWithBack. */
public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    /**
     * A screen with a top bar (a lost composable, written from its parameters in its plainest form): a "TopBarScreen"
     * node keeping the header value and the style, with a back button calling onBack.
     */
    public static void topBarScreen(Object value, Modifier2 modifier, Supplier onBack, Object style, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.layout("TopBarScreen", modifier, composer,
                () -> PlainWidgets.clickable("BackButton", onBack, null, composer, null));
        if (node != null) {
            node.setProperty("value", value);
            node.setProperty("style", style);
        }
    }
}
