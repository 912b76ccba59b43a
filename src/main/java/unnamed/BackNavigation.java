package unnamed;

/**
 * A single value (a Kotlin object): the navigation UtmLinkHandler sends when its screen goes
 * back. It carries no data, so it equals only itself.
 */
public final class BackNavigation {
    public static final BackNavigation INSTANCE = new BackNavigation();

    private BackNavigation() {
    }

    @Override
    public String toString() {
        return "BackNavigation";
    }
}
