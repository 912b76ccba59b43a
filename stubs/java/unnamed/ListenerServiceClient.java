// Stand-in for a Play services API client, under the name the files use.
package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * A service client built from connection listeners: its context, looper, service id, settings,
 * listeners and a flag, which it keeps.
 */
public final class ListenerServiceClient implements ApiClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings clientSettings;
    public final ConnectionListener connectionListener;
    public final ConnectionListener failureListener;
    public final int flags;

    public ListenerServiceClient(Context context, Looper looper, int serviceId,
            ClientSettings clientSettings, ConnectionListener connectionListener,
            ConnectionListener failureListener, int flags) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
        this.flags = flags;
    }
}
