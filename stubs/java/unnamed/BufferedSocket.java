// Stand-in for okio's Socket as OkHttp buffers it (okhttp3.internal.connection.BufferedSocket): a
// connected socket seen as a buffered source, a buffered sink and a way to cancel it. The files call
// it NetworkCall, a name they also give to one network exchange (request and response), so it has
// its own name here.
package unnamed;

/**
 * A socket read through {@link #source()}, written through {@link #sink()} and closed by
 * {@link #cancel()} (SharedStateHolder built on a java.net.Socket).
 */
public interface BufferedSocket {

    /** The socket's input side. */
    ByteSource source();

    /** The socket's output side. */
    ByteSink sink();

    /** Closes the socket, failing any read or write in progress. */
    void cancel();
}
