// Stand-in for okhttp3.internal.platform.android.SocketAdapter, under the name the files use.
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * One way of driving TLS extensions (session tickets, ALPN) on the SSL sockets of a platform
 * provider: whether the provider is present, whether a socket is one of its sockets, which
 * application protocol a handshake selected, and setting the protocols to offer.
 */
public interface SocketAdapter {
    /** True when this adapter's provider is available in this process. */
    boolean isSupported();

    /** The application protocol the handshake selected, or null. */
    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    /** True when socket belongs to this adapter's provider. */
    boolean matchesSocket(SSLSocket socket);

    /** Turns on the TLS extensions on socket and offers protocols for ALPN. */
    void configureProtocols(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException;
}
