// Stand-in for a Play services API client, under the name the files use.
package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * The sign-in service client: built with its context, looper, settings, the sign-in request bundle
 * and the connection callbacks, which it keeps.
 */
public final class SignInServiceClient implements ApiClient {
    public final Context context;
    public final Looper looper;
    public final ClientSettings clientSettings;
    public final android.os.Bundle signInBundle;
    public final ConnectionCallback connectionCallback;
    public final ConnectionFailureListener failureListener;

    public SignInServiceClient(Context context, Looper looper, ClientSettings clientSettings,
            android.os.Bundle signInBundle, ConnectionCallback connectionCallback,
            ConnectionFailureListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
        this.signInBundle = signInBundle;
        this.connectionCallback = connectionCallback;
        this.failureListener = failureListener;
    }
}
