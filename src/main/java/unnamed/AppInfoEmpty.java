package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class AppInfoEmpty {
    public static final AppInfoEmpty INSTANCE = new AppInfoEmpty();

    private AppInfoEmpty() {
    }
}
