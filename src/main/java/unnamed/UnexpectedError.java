package unnamed;

/**
 * An unexpected failure of a phone confirmation call, as the screen shows it through showError
 * (ConfirmationContinuation.kt wraps the thrown error in it). The sign-in TOTP screens' unexpected
 * result is another thing (UnexpectedAuthError).
 */
public final class UnexpectedError {
    public final Throwable error;

    public UnexpectedError(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "UnexpectedError(error=" + error + ")";
    }
}
