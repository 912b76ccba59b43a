package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class EntryComposables {
    private EntryComposables() {
    }

    /**
     * One entry of a list (ComposeItemLambda kind 1): an "EntryRow" node keeping the entry, whether
     * the list holds more than one entry and the entry's content handler.
     */
    public static void EntryRow(ListEntry entry, boolean multiple, TwoArgFunction itemContent, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("EntryRow", modifier, composer, null);
        if (node != null) {
            node.setProperty("entry", entry);
            node.setProperty("multiple", multiple);
            node.setProperty("itemContent", itemContent);
        }
    }
}
