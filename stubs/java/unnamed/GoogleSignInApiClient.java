// Stand-in for a Play services API client, under the name the files use.
package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * The Google sign-in client: built with its context, looper, settings, sign-in options and
 * connection listeners, which it keeps.
 */
public final class GoogleSignInApiClient implements ApiClient {
    public final Context context;
    public final Looper looper;
    public final ClientSettings clientSettings;
    public final com.google.android.gms.auth.api.signin.GoogleSignInOptions options;
    public final ConnectionListener connectionListener;
    public final ConnectionListener failureListener;

    public GoogleSignInApiClient(Context context, Looper looper, ClientSettings clientSettings,
            com.google.android.gms.auth.api.signin.GoogleSignInOptions options,
            ConnectionListener connectionListener, ConnectionListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
        this.options = options;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }
}
