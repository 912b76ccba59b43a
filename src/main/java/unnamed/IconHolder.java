package unnamed;

/**
 * A notification row of the notifications list: the notification it shows. The list draws it
 * with the icon of its feature type and an unread badge (IconContentLambda), and a click hands its
 * document id and feature type on.
 */
public final class IconHolder implements NotificationItem {
    public final NotificationUi notification;

    public IconHolder(NotificationUi notification) {
        this.notification = notification;
    }
}
