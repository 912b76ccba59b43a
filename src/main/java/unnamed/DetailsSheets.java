package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class DetailsSheets {
    private DetailsSheets() {
    }

    /**
     * ScreenContentLambda2's details sheet (a lost composable, written from its parameters in its
     * plainest form): a "detailsSheet" node keeping details.
     */
    public static void detailsSheet(Object details, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("detailsSheet", modifier, composer, null);
        if (node != null) {
            node.setProperty("details", details);
        }
    }
}
