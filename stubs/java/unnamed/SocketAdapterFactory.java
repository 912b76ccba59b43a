// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory, under the name the files use.
package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Makes the socket adapter for a provider once a socket of that provider is seen.
 */
public interface SocketAdapterFactory {
    /** True when socket belongs to the provider this factory makes adapters for. */
    boolean matchesSocket(SSLSocket socket);

    /** The adapter for socket's provider. */
    SocketAdapter createAdapter(SSLSocket socket) throws NoSuchMethodException;
}
