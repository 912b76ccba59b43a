package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class PagedScreens {
    private PagedScreens() {
    }

    /**
     * ContentLambda3's paged content (a lost composable, written from its parameters in its
     * plainest form): a "pagedContent" node keeping paged, callback.
     */
    public static void pagedContent(Object paged, SuspendTwoArgFunction callback, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("pagedContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("paged", paged);
            node.setProperty("callback", callback);
        }
    }

    /**
     * ContentLambda3's entry content (a lost composable, written from its parameters in its
     * plainest form): a "entryContent" node keeping entry, action.
     */
    public static void entryContent(Object entry, Supplier action, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("entryContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("entry", entry);
            node.setProperty("action", action);
        }
    }
}
