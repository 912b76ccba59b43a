package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * NotificationsInitialState.INSTANCE} (NotificationsStoreWrapper); it carries no data, so it
 * equals only itself.
 */
public final class NotificationsInitialState {
    public static final NotificationsInitialState INSTANCE = new NotificationsInitialState();

    private NotificationsInitialState() {
    }

    @Override
    public String toString() {
        return "NotificationsInitialState";
    }
}
