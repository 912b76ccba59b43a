// Stand-in for okhttp3.internal.http2.Http2Connection, under the shrunk name the files use.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/**
 * An HTTP/2 connection as the files' reader task closes it; the work goes to okhttp's own
 * connection.
 */
public class eg8 {
    public final Http2Connection connection;

    public eg8(Http2Connection connection) {
        this.connection = connection;
    }

    /** Closes the connection and its streams with the given codes and cause. */
    public void d(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }
}
