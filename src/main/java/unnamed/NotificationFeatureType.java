package unnamed;

/**
 * The feature a push notification belongs to (ru.brirolor.logistics.domain.notifications.model
 * .NotificationFeatureType); NotificationUi carries it and the notification click hands it on.
 */
public enum NotificationFeatureType {
    // No file names a constant of this enum.
}
