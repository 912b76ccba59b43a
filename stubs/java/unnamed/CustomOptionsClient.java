// Stand-in for a Play services API client, under the name the files use.
package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * A client built with its own options: its context, looper, settings, options and connection
 * listeners, which it keeps.
 */
public final class CustomOptionsClient implements ApiClient {
    public final Context context;
    public final Looper looper;
    public final ClientSettings clientSettings;
    public final CustomClientOptions options;
    public final ConnectionListener connectionListener;
    public final ConnectionListener failureListener;

    public CustomOptionsClient(Context context, Looper looper, ClientSettings clientSettings,
            CustomClientOptions options, ConnectionListener connectionListener,
            ConnectionListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
        this.options = options;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }
}
