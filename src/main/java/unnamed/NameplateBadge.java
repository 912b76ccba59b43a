package unnamed;

/**
 * The badge of a nameplate (WaybillNameplateContent; a lost composable, written from its parameters
 * in its plainest form): a "NameplateBadge" node keeping the item.
 */
public final class NameplateBadge {
    private NameplateBadge() {
    }

    public static void Badge(BadgeNameplateItem item, fia modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("NameplateBadge", modifier, composer, null);
        if (node != null) {
            node.setProperty("item", item);
        }
    }
}
