/*
 * Runnable that hands an error to the controller's callback e and picks the exception by kind: 0
 * gives a CreatePublicKeyCredentialDomException, and any other kind gives a
 * CreateCredentialUnknownException, each built from the error's message.
 */
package unnamed;

import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException;

public final class CredentialErrorDispatcher implements Runnable {

    public final Throwable error;
    public final int kind;
    public final CredentialProviderCreatePublicKeyCredentialController request;

    public CredentialErrorDispatcher(CredentialProviderCreatePublicKeyCredentialController request, Throwable th, int i) {
        this.kind = i;
        this.request = request;
        this.error = th;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Throwable th = this.error;
        CredentialProviderCreatePublicKeyCredentialController request = this.request;
        switch (kind) {
            case 0:
                // The callback is read when run executes, not at construction. If it is still
                // null, the branch ends in throw null and no exception reaches a callback.
                CredentialCallback fidoCallback = request.e;
                if (fidoCallback == null) {
                    ku8.T("callback");
                    throw null;
                }
                // Only the message of th is passed on, and it may be null.
                fidoCallback.d(new CreatePublicKeyCredentialDomException(new f(26), th.getMessage()));
                break;
            default:
                CredentialCallback callback = request.e;
                if (callback == null) {
                    ku8.T("callback");
                    throw null;
                }
                callback.d(new CreateCredentialUnknownException(th.getMessage()));
                break;
        }
    }
}
