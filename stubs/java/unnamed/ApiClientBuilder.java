// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder, under the name the files use.
package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Builds an API's client. The callbacks form hands on to the listeners form with the callbacks
 * seen as listeners; a builder that overrides neither cannot build a client.
 */
public abstract class ApiClientBuilder {

    public ApiClient buildClientFromCallbacks(Context context, Looper looper, ClientSettings clientSettings, Object options,
            ConnectionCallback connectionCallback, ConnectionFailureListener failureListener) {
        return buildClient(context, looper, clientSettings, options, (ConnectionListener) connectionCallback,
                (ConnectionListener) failureListener);
    }

    public ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
            ConnectionListener connectionListener, ConnectionListener failureListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
