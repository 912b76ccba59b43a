package unnamed;

/** Info cards (lost composables, written from their parameters in their plainest form). */
public final class InfoCards {
    private InfoCards() {
    }

    /** An info card: a clickable "InfoCard" calling action, keeping the data. */
    public static void InfoCard(InfoData data, Supplier action, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.clickable("InfoCard", action, modifier, composer, null);
        if (node != null) {
            node.setProperty("data", data);
        }
    }

    /** An info list: an "InfoList" node keeping the data and its callback. */
    public static void InfoList(InfoListData data, ValueMapper onItemClick, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("InfoList", modifier, composer, null);
        if (node != null) {
            node.setProperty("data", data);
            node.setProperty("onItemClick", onItemClick);
        }
    }
}
