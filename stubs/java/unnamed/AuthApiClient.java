// Stand-in for a Play services API client, under the name the files use.
package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * The Auth API client: built with its context, looper, settings, options and connection listeners,
 * which it keeps.
 */
public final class AuthApiClient implements ApiClient {
    public final Context context;
    public final Looper looper;
    public final ClientSettings clientSettings;
    public final AuthApiOptions options;
    public final ConnectionListener connectionListener;
    public final ConnectionListener failureListener;

    public AuthApiClient(Context context, Looper looper, ClientSettings clientSettings,
            AuthApiOptions options, ConnectionListener connectionListener,
            ConnectionListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
        this.options = options;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }
}
