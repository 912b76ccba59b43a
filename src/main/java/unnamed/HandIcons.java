package unnamed;

/**
 * Vector icons built on first use and kept here for later uses: a field stays null until the
 * first caller builds the icon and stores it.
 */
public final class HandIcons {
    public static ItemDescriptor2 handThumbUp20Regular;

    private HandIcons() {
    }
}
