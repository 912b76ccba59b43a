package unnamed;

/**
 * The single error handler that ShieldIcons hands the last logged error to and that
 * ShowEventsContinuation captures when a show event reports an error. What it does with an error
 * is not in the first commit.
 */
public final class ErrorEventHandler {
    public static final ErrorEventHandler INSTANCE = new ErrorEventHandler();

    private ErrorEventHandler() {
    }

    public static void handle(Object error) {
        throw new IllegalStateException("handle: not in the first commit");
    }
}
