package unnamed;

/**
 * The header of a waybill section (a lost composable, written from its parameters in its
 * plainest form): a "SectionHeader" node keeping the title and the trailing label (null when no
 * label is shown). What the other arguments set is not in the first commit.
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void render(String title, Modifier2 modifier, Object third, boolean fourth, Object fifth,
            boolean sixth, String trailingLabel, Object eighth, long ninth, Object tenth, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.layout("SectionHeader", modifier, composer, null);
        if (node != null) {
            node.setProperty("title", title);
            node.setProperty("trailingLabel", trailingLabel);
        }
    }
}
