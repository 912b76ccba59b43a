// Stand-in for the design system's selection rows, under the name the files use.
package unnamed;

/** Selection rows as ComposeHelpers2 calls them. */
public final class ComposeHelpers2Nodes {
    private ComposeHelpers2Nodes() {
    }

    /**
     * A row with a title and a selection control at the given edge (a lost composable, written from
     * its parameters in its plainest form): a clickable "radioRow" calling onClick, showing the
     * title and keeping the selection. The four further arguments (null at the only call) are kept.
     */
    public static void radioRow(String title, boolean selected, Supplier onClick, boolean flag, SelectionStyle style,
            EdgePosition edge, Object extra1, Object extra2, Object extra3, Object extra4, Composer composer, int changed,
            int changed1, int defaults) {
        UiNode node = PlainWidgets.clickable("radioRow", onClick, null, composer, () -> PlainWidgets.text(title, null, composer));
        if (node != null) {
            node.setProperty("selected", selected);
            node.setProperty("style", style);
            node.setProperty("edge", edge);
        }
    }
}
