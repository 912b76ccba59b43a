package unnamed;

/** The app's drawer status view (a lost composable). */
public final class DrawerScreen {
    private DrawerScreen() {
    }

    /**
     * The first status case's view (ContentRenderer; a lost composable, written from its parameters in its plainest form): a
     * "content" node keeping the value.
     */
    public static void content(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("content", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
