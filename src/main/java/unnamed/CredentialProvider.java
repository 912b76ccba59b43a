/*
 * Contract for a credential provider: a device-availability check, plus create and get operations
 * that each take a context, a request, a cancellation signal, an executor and a callback.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface CredentialProvider {
    public boolean isAvailableOnDevice();

    public void onCreateCredential(Context context, CreateCredentialRequest createCredentialRequest, CancellationSignal cancellationSignal, Executor executor, CredentialCallback credentialCallback);

    public void onGetCredential(Context context, GetCredentialRequest getCredentialRequest, CancellationSignal cancellationSignal, Executor executor, CredentialCallback credentialCallback);
}
