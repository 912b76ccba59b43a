// Stand-in for androidx.credentials.CredentialManager (the device's credential manager: its saved
// passkeys and the picker that hands one to the app), under the request, callback and response
// names the files use.
package androidx.credentials;

import android.content.Context;
import android.credentials.Credential;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialResponse;
import android.os.Bundle;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import unnamed.CredentialCallback;
import unnamed.CredentialResultReceiver;
import unnamed.GetCredentialCallback;
import unnamed.GetCredentialRequest;

/**
 * The device's credential manager, which is an outside service: it holds only the passkey a test
 * has saved on the device ({@link #savePasskey}), as the passkey's authentication response JSON
 * the device's provider answers with. A get request is answered, as the platform answers, with
 * that passkey as a public-key credential's bundle, or with none saved with the platform's
 * no-credential error; the app's own receiver (CredentialResultReceiver) turns either into what
 * the callback gets.
 */
public final class CredentialManager {
    private static volatile String savedPasskey;

    private CredentialManager() {
    }

    /** The credential manager of context's device. */
    public static CredentialManager create(Context context) {
        return new CredentialManager();
    }

    /** Saves a passkey on the device (null removes it): its authentication response JSON. */
    public static void savePasskey(String authenticationResponseJson) {
        savedPasskey = authenticationResponseJson;
    }

    /**
     * Answers request on executor through callback: the saved passkey, or no credential.
     * A request cancelled before it is answered gets no answer.
     */
    public void getCredentialAsync(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal, Executor executor, CredentialCallback callback) {
        String passkey = savedPasskey;
        executor.execute(() -> {
            if (cancellationSignal != null && cancellationSignal.isCanceled()) {
                return;
            }
            CredentialResultReceiver receiver = new CredentialResultReceiver((GetCredentialCallback) callback, null);
            if (passkey == null) {
                receiver.onError(new GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL"));
                return;
            }
            Bundle data = new Bundle();
            data.putString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON", passkey);
            receiver.onResult(new GetCredentialResponse(new Credential("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data)));
        });
    }
}
