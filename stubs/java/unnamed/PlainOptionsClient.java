// Stand-in for a Play services API client, under the name the files use.
package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * A client that keeps no options: its context, looper, settings and connection listeners.
 */
public final class PlainOptionsClient implements ApiClient {
    public final Context context;
    public final Looper looper;
    public final ClientSettings clientSettings;
    public final ConnectionListener connectionListener;
    public final ConnectionListener failureListener;

    public PlainOptionsClient(Context context, Looper looper, ClientSettings clientSettings,
            ConnectionListener connectionListener, ConnectionListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }
}
