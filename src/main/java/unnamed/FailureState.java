package unnamed;

/**
 * The TOTP code state after a failure: holds the given AuthFlow error unchanged; no check is made
 * on it.
 */
public final class FailureState extends TotpCodeState {
    public final AuthFlow error;

    public FailureState(AuthFlow error) {
        this.error = error;
    }
}
