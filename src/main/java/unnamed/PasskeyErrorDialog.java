package unnamed;

/**
 * The dialog shown over the passkeys list when a passkey operation failed for any reason other
 * than cancellation or unavailability (PasskeysPresenter.toFailureState, which logs the error).
 * It keeps only the operation that failed; the throwable is not kept.
 */
public final class PasskeyErrorDialog {
    public final Object operation;

    public PasskeyErrorDialog(Object operation) {
        this.operation = operation;
    }
}
