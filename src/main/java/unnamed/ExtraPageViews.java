package unnamed;

/** The documents preview's extra page content. */
public final class ExtraPageViews {
    private ExtraPageViews() {
    }

    /**
     * The extra page of the preview (a lost composable, written from its parameters in its
     * plainest form): an "ExtraPageContent" node keeping the page's value.
     */
    public static void ExtraPageContent(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ExtraPageContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
