package unnamed;

/** The logger of the HTTP retry policy (ScreenContentRenderer kind 20 reads it). */
public final class RetryLogging {
    /** placeholder: no file shows its value; the policy only reads it. */
    public static final RetryLogger LOGGER = new RetryLogger() {
    };

    private RetryLogging() {
    }
}
