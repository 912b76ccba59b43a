package unnamed;

/**
 * The design system's list row as ComposableLambda2 calls it (case 16); its body is not in the
 * first commit, so it is written from its parameters in its plainest form.
 */
public final class ListRows {
    private ListRows() {
    }

    /**
     * A row showing its leading slot, its content and its trailing slot in that order; the
     * colours, insets and enabled flag are kept on the row's node. A null modifier is the default.
     */
    public static void listRow(Modifier2 modifier, Object leading, Object trailing, ThreeArgFunction content,
            boolean enabled, RowColors colors, Object insets, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("ListRow", modifier, composer, () -> {
            PlainWidgets.slot(leading, composer);
            PlainWidgets.slot(content, composer);
            PlainWidgets.slot(trailing, composer);
        });
        if (node != null) {
            node.setProperty("enabled", enabled);
            node.setProperty("colors", colors);
            node.setProperty("insets", insets);
        }
    }
}
