package unnamed;

/**
 * How a messenger message is shown (MessengerMessage).
 */
public final class MessageConfig {
    /** The default way; placeholder: no file shows its value. */
    public static final MessageConfig DEFAULT = new MessageConfig();

    private MessageConfig() {
    }
}
