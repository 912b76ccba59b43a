package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class PagerViews {
    private PagerViews() {
    }

    /**
     * TransportIconPainter's child content (a lost composable, written from its parameters in its
     * plainest form): a "pagerContent" node keeping the pager.
     */
    public static void pagerContent(Object pager, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("pagerContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("pager", pager);
        }
    }
}
