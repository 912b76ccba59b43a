package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class AppInfoClosed implements AppInfoEvent {
    public static final AppInfoClosed INSTANCE = new AppInfoClosed();

    private AppInfoClosed() {
    }
}
