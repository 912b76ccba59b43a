package unnamed;

/**
 * The user dismissed the shown error. A single instance, compared by equality.
 */
public class ErrorDismissed implements VerificationAction {
    public static final ErrorDismissed INSTANCE = new ErrorDismissed();

    private ErrorDismissed() {
    }

    @Override
    public String toString() {
        return "ErrorDismissed";
    }
}
