package unnamed;

/**
 * The root-stack screen with the list of the user's notifications. It carries no data, so there is one instance (DefaultRootComponent.Config.Notifications).
 */
public final class NotificationsRootConfig implements TripRequest {
    public static final NotificationsRootConfig INSTANCE = new NotificationsRootConfig();

    private NotificationsRootConfig() {
    }

    @Override
    public String toString() {
        return "Notifications";
    }
}
