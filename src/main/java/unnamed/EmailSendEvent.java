package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class EmailSendEvent {
    public static final EmailSendEvent INSTANCE = new EmailSendEvent();

    private EmailSendEvent() {
    }
}
