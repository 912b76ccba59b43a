/*
 * Reports one of two failures to the owning controller's callback, picked by an index fixed at
 * construction. Index 0 sends a CreatePublicKeyCredentialDomException for a response that came
 * back with null bytes. Every other index sends a CreateCredentialUnknownException for a selector
 * UI that could not be launched. Both paths read the same callback field on the controller and
 * report exactly once per run.
 */
package unnamed;

import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException;

public final class CredentialCallbackRunner implements Runnable {
    public final int index;
    public final CredentialProviderCreatePublicKeyCredentialController owner;

    public CredentialCallbackRunner(CredentialProviderCreatePublicKeyCredentialController bz4Var, int i) {
        this.index = i;
        this.owner = bz4Var;
    }

    @Override
    public final void run() {
        int i = this.index;
        CredentialProviderCreatePublicKeyCredentialController bz4Var = this.owner;
        switch (i) {
            case 0:
                CredentialCallback credentialCallback = bz4Var.e;
                // The controller's callback must be assigned before this runs; if it is null,
                // ku8.T is called with the field name and a null throw follows, so nothing is
                // reported.
                if (credentialCallback == null) {
                    ku8.T("callback");
                    throw null;
                }
                credentialCallback.d(new CreatePublicKeyCredentialDomException(new f(26), "Upon handling create public key credential response, fido module giving null bytes indicating internal error"));
                return;
            // Any index other than 0, negatives included, ends up here.
            default:
                CredentialCallback credentialCallback2 = bz4Var.e;
                // The same null guard as case 0 applies, with the same field name passed to ku8.T.
                if (credentialCallback2 == null) {
                    ku8.T("callback");
                    throw null;
                }
                credentialCallback2.d(new CreateCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                return;
        }
    }
}
