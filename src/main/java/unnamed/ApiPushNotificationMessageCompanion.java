package unnamed;

/**
 * Companion of {@link ApiPushNotificationMessage}. MainActivity builds messages from intent
 * extras with the constructor and only touches the companion; no caller asks it for anything.
 */
public final class ApiPushNotificationMessageCompanion {
}
