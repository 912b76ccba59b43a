package unnamed;

/** The app's help screen composable (a lost composable, written from its parameters in its plainest form). */
public final class HelpComposables {
    private HelpComposables() {
    }

    /** The help screen of a component: a "HelpScreen" node keeping the component. */
    public static void HelpScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("HelpScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
