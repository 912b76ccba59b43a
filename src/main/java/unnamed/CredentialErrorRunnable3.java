/*
 * Reports a JSON failure to the waiting credential callback as a
 * CreatePublicKeyCredentialDomException built with DomError(4). The index decides how the message
 * is handled: 0 passes the exception message through as it is, while any other index replaces a
 * null or empty message with "Unknown error".
 */
package unnamed;

import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException;

import org.json.JSONException;

public final class CredentialErrorRunnable3 implements Runnable {
    public final CredentialHolder request;
    public final JSONException exception;
    /**
     * Only 0 selects the pass-through branch; every other value, negatives included, uses the
     * fallback-message branch.
     */
    public final int index;
    
    public CredentialErrorRunnable3(CredentialHolder request, JSONException exception, int index) {
        this.index = index;
        this.request = request;
        this.exception = exception;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0: {
                Throwable error = this.exception;
                CredentialHolder next = this.request;
                CredentialCallback callback = next.callback;
                if (callback == null) {
                    // This reports a callback that was never set; the throw null after it makes
                    // the branch end in an exception even if that call returns.
                    ObjectEquality.throwUninitialized("callback");
                    throw null;
                } else {
                    String message = error.getMessage();
                    callback.onError(new CreatePublicKeyCredentialDomException(new DomError(4), message));
                    return;
                }
            }
            default: {
                Throwable error = this.exception;
                CredentialHolder next = this.request;
                CredentialCallback callback = next.callback;
                if (callback == null) {
                    ObjectEquality.throwUninitialized("callback");
                    throw null;
                } else {
                    String message = error.getMessage();
                    final CreatePublicKeyCredentialDomException err;
                    // Example: an exception whose message is "" yields Unknown error, while a
                    // message of "bad key" is kept unchanged.
                    if (message != null && message.length() > 0) {
                        err = new CreatePublicKeyCredentialDomException(new DomError(4), message);
                    } else {
                        err = new CreatePublicKeyCredentialDomException(new DomError(4), "Unknown error");
                    }
                    callback.onError(err);
                    return;
                }
            }
        }
    }
}
