package unnamed;

/** A toast's message. */
public final class ToastMessage {
    public final String text;

    public ToastMessage(String text) {
        this.text = text;
    }

    /** The message as the toast callbacks take it (the boxed value class): the message itself. */
    public static ToastMessage of(ToastMessage message) {
        return message;
    }
}
