package unnamed;

/**
 * The listing page content DividerFactory shows for a PageListing (a lost named composable, in its
 * plainest form from its parameters).
 */
public final class ListingViews {
    private ListingViews() {
    }

    public static void b(Object listing, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("Listing", modifier, composer, listing);
    }
}
