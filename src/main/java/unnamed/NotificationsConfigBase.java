package unnamed;

/**
 * The common type of the notification settings configs ComponentDispatcher tells apart with instanceof.
 */
public interface NotificationsConfigBase {
}
