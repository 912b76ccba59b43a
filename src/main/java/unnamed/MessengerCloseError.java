package unnamed;

/**
 * The error slot of the message the messenger emits when its note screen closes
 * (UpdateOtherNoteCoroutine); no file reads it back. (ErrorInfo is the screens' error type, a
 * different thing.)
 */
public final class MessengerCloseError {
    public static final MessengerCloseError INSTANCE = new MessengerCloseError();

    private MessengerCloseError() {
    }
}
