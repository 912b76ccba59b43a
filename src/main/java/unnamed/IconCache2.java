package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class IconCache2 {
    private IconCache2() {
    }

    /**
     * ComposeLambda8's tab navigation (a lost composable, written from its parameters in its
     * plainest form): a "TabNavigation" node keeping the component.
     */
    public static void TabNavigation(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("TabNavigation", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
