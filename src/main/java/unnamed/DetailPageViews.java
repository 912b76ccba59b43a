package unnamed;

/** The documents preview's detail page content. */
public final class DetailPageViews {
    private DetailPageViews() {
    }

    /**
     * The detail page of the preview (a lost composable, written from its parameters in its
     * plainest form): a "DetailPageContent" node keeping the page's value.
     */
    public static void DetailPageContent(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("DetailPageContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
