package unnamed;

/**
 * The padded icon with a label that ActionInvoker4 (kind 1) restarts, a lost composable written
 * from its parameters in its plainest form: nodes are recorded, nothing is drawn.
 */
public final class DetailRowComponents {
    private DetailRowComponents() {
    }

    /** A "PaddedIcon" node holding the icon and the label, keeping the style, tint and whether it is enabled. */
    public static void drawPaddedIcon(ItemDescriptor2 icon, String label, LabelStyle style, boolean enabled,
            Modifier2 modifier, long tint, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("PaddedIcon", modifier, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.text(label, null, composer);
        });
        if (node != null) {
            node.setProperty("style", style);
            node.setProperty("tint", tint);
            node.setProperty("enabled", enabled);
        }
    }
}
