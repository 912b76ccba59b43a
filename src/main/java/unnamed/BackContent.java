package unnamed;

/** The error screen state's view (a lost composable). */
public final class BackContent {
    private BackContent() {
    }

    /**
     * The error screen state's view (ComposeSwitchLambda2; a lost composable, written from its parameters in its plainest
     * form): a "renderBack" node keeping the value.
     */
    public static void renderBack(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("renderBack", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
