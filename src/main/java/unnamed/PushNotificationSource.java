package unnamed;

/**
 * How a push reached the app: received while it runs, or tapped in the notification shade and
 * delivered with the launch intent (a cold start) or a new intent (the app already open).
 */
public enum PushNotificationSource {
    FromReceivePush,
    FromCreate,
    FromNewIntent
}
