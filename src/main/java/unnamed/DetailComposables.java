package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class DetailComposables {
    private DetailComposables() {
    }

    /**
     * IconSwitchLambda's page details screen (a lost composable, written from its parameters in its
     * plainest form): a "PageDetailsScreen" node keeping the details.
     */
    public static void PageDetailsScreen(Object details, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("PageDetailsScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("details", details);
        }
    }
}
