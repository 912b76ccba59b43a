// Stand-in for a Play services API client, under the name the files use.
package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * A service client built from connection callbacks: its context, looper, service id, settings,
 * callbacks and a flag, which it keeps.
 */
public final class CallbackServiceClient implements ApiClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings clientSettings;
    public final ConnectionCallback connectionCallback;
    public final ConnectionFailureListener failureListener;
    public final int flags;

    public CallbackServiceClient(Context context, Looper looper, int serviceId,
            ClientSettings clientSettings, ConnectionCallback connectionCallback,
            ConnectionFailureListener failureListener, int flags) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallback = connectionCallback;
        this.failureListener = failureListener;
        this.flags = flags;
    }
}
