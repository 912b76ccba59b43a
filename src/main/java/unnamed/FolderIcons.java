package unnamed;

/**
 * Vector icons built on first use and kept here for later uses: a field stays null until the
 * first caller builds the icon and stores it.
 */
public final class FolderIcons {
    public static fm8 folder20Regular;

    private FolderIcons() {
    }
}
