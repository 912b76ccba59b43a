/*
 * Delivers a stored GetCredentialException to a CredentialCallback when run, so reporting the
 * error can be queued as a Runnable.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;

public final class CredentialErrorRunnable implements Runnable {
    public final int id;
    public final CredentialCallback callback;
    public final GetCredentialException exception;

    public CredentialErrorRunnable(CredentialCallback callback, GetCredentialException exception, int id) {
        this.id = id;
        this.callback = callback;
        this.exception = exception;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.id;
        GetCredentialException getCredentialException = this.exception;
        CredentialCallback credentialCallback = this.callback;
        // Both branches call onError with the same exception, so id 0 and any other id behave
        // alike and id has no effect on the outcome.
        switch (i) {
            case 0:
                credentialCallback.onError(getCredentialException);
                return;
            default:
                credentialCallback.onError(getCredentialException);
                return;
        }
    }
}
