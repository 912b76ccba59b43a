package unnamed;

/**
 * Lost named composables of the section lists, in their plainest form from their parameters.
 */
public final class ListViews {
    private ListViews() {
    }

    /** One section entry. */
    public static void SectionItem(SectionEntry entry, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("SectionItem", modifier, composer, entry);
    }
}
