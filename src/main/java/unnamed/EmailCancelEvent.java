package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class EmailCancelEvent {
    public static final EmailCancelEvent INSTANCE = new EmailCancelEvent();

    private EmailCancelEvent() {
    }
}
