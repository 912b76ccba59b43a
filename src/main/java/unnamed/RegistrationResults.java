package unnamed;

/**
 * Shared registration outcomes: {@link #FAILED} is the result RegistrationErrorHandler gives for a
 * response it could not read (a serialization error), with no cause to show.
 */
public final class RegistrationResults {
    /** Registration failed without a mapped cause. */
    public static final RegistrationResult FAILED = new Failed();

    private RegistrationResults() {
    }

    /** The outcome behind {@link #FAILED}. */
    public static final class Failed extends RegistrationResult {
        private Failed() {
        }
    }
}
