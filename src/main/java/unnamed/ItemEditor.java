package unnamed;

/**
 * The item row ScreenLambda2 shows for each item of its list (a lost composable, written from its
 * parameters in its plainest form).
 */
public final class ItemEditor {
    private ItemEditor() {
    }

    /**
     * Item, modifier, a further optional slot, composer, changed flags and default mask: records an
     * "ItemRow" node keeping the item.
     */
    public static void ItemRow(Object item, Modifier2 modifier, Object slot, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("ItemRow", modifier, composer, null);
        if (node != null) {
            node.setProperty("item", item);
        }
    }
}
