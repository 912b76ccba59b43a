package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class ErrorRetryEvent {
    public static final ErrorRetryEvent INSTANCE = new ErrorRetryEvent();

    private ErrorRetryEvent() {
    }
}
