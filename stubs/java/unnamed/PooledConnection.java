// Stand-in for okhttp3.internal.connection.RealConnection, under the name the files use.
package unnamed;

import java.net.Socket;
import java.util.List;

/**
 * A pooled connection as the idle sweep (ServiceWrapper.evictIdleConnections) reads it under its
 * own lock: the calls still using it, the flag that stops new exchanges, and its socket.
 */
public interface PooledConnection {

    /** The calls currently carried by this connection; empty when idle. */
    List<?> getCalls();

    /** Whether the connection takes no new exchanges. */
    boolean getNoNewExchanges();

    void setNoNewExchanges(boolean noNewExchanges);

    /** The connection's socket, closed when the connection is evicted. */
    Socket getSocket();
}
