// Stand-in for okhttp3.internal.http2.Http2Connection, under the shrunk name the files use.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/**
 * An HTTP/2 connection as the files' reader task closes it; the work goes to okhttp's own
 * connection.
 */
public class OkhttpHttp2Connection {
    public final Http2Connection connection;

    /** The listener told of new streams and of the peer's settings; by default it refuses incoming streams. */
    public Listener a = new Listener();

    /** The open streams by id. */
    public final java.util.Map<Integer, Http2Stream> b = new java.util.LinkedHashMap<>();

    /** The connection's name, used in task names and log lines. */
    public final String c;

    /** The queue the settings listener is told on. */
    public final OkhttpTaskQueue j;

    /** The peer's settings as last applied. */
    public IndexedValueSet r = new IndexedValueSet();

    /** The frame writer the applied settings are acknowledged through. */
    public final Writer w = new Writer();

    public OkhttpHttp2Connection(Http2Connection connection) {
        this.connection = connection;
        this.c = connection.getConnectionName$okhttp();
        this.j = new OkhttpTaskQueue(this.c + " settings");
    }

    /** Http2Connection.Listener: told of each new stream (b) and of the peer's settings (a). */
    public static class Listener {
        /** A new stream: refused, as okhttp's REFUSE_INCOMING_STREAMS listener does. */
        public void b(Http2Stream stream) throws IOException {
            stream.e(ErrorCode.REFUSED_STREAM, null);
        }

        /** The peer's settings changed; the default listener ignores them. */
        public void a(OkhttpHttp2Connection connection, IndexedValueSet settings) {
        }
    }

    /** Http2Writer as the settings acknowledgement uses it: it keeps the peer settings it applied. */
    public static class Writer {
        public IndexedValueSet appliedSettings;

        /** Applies the peer's settings and acknowledges them. */
        public synchronized void d(IndexedValueSet settings) throws IOException {
            this.appliedSettings = settings;
        }
    }

    /** Closes the connection and its streams with the given codes and cause. */
    public void d(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }
}
