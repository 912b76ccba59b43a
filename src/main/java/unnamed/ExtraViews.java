package unnamed;

/**
 * The extra page content DividerFactory shows for a PageExtra (a lost named composable, in its
 * plainest form from its parameters).
 */
public final class ExtraViews {
    private ExtraViews() {
    }

    public static void g(Object page, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("ExtraPage", modifier, composer, page);
    }
}
