package unnamed;

/**
 * Vector icons built on first use and kept here for later uses: a field stays null until the
 * first caller builds the icon and stores it.
 */
public final class DocsTextIconCache {
    public static VectorImage cached;

    private DocsTextIconCache() {
    }
}
