package unnamed;

/**
 * The NotificationsEvent its users test for with instanceof; no file reads a member of it.
 */
public final class NotificationsDetailEvent implements NotificationsEvent {
}
