package unnamed;

/**
 * The documents preview's main page content and its Docs64Regular icon, whose vector PreviewLambda
 * builds on first use and keeps in {@link #docs64Regular}.
 */
public final class DocsComponents {
    /** The Docs64Regular vector once built (null before). */
    public static fm8 docs64Regular;

    private DocsComponents() {
    }

    /**
     * The main page of the preview (a lost composable, written from its parameters in its plainest
     * form): a "MainPageContent" node keeping the page's value.
     */
    public static void MainPageContent(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("MainPageContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
