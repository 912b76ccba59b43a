package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class EmailDismissEvent {
    public static final EmailDismissEvent INSTANCE = new EmailDismissEvent();

    private EmailDismissEvent() {
    }
}
