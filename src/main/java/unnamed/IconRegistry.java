package unnamed;

/**
 * Vector icons built on first use and kept here for later uses: a field stays null until the
 * first caller builds the icon and stores it.
 */
public final class IconRegistry {
    public static ItemDescriptor2 arrowRight24;

    private IconRegistry() {
    }
}
