package unnamed;

/**
 * Vector icons built on first use and kept here for later uses: a field stays null until the
 * first caller builds the icon and stores it.
 */
public final class FolderCheckIconCache {
    public static VectorImage cached;

    private FolderCheckIconCache() {
    }
}
