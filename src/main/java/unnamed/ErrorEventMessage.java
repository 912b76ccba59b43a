package unnamed;

/**
 * The message a note screen's close event emits to the messenger (UpdateOtherNoteCoroutine): the
 * error it carries and its value. No file reads it back.
 */
public final class ErrorEventMessage {
    public final Object error;
    public final Object value;

    public ErrorEventMessage(Object error, Object value) {
        this.error = error;
        this.value = value;
    }
}
