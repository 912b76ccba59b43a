package unnamed;

/** The loaded content of the profile's notifications list (ContentLambda3's kind 12): its items. */
public final class NotificationsContent {
    public final java.util.List items;

    public NotificationsContent(java.util.List items) {
        this.items = items;
    }
}
