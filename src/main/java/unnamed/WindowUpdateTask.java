/*
 * Callable task that sends an HTTP/2 WINDOW_UPDATE frame for one stream through the connection's
 * writer. A write failure closes the whole connection, using PROTOCOL_ERROR as both the connection
 * and stream error code and passing the IOException along. The task returns Unit either way.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class WindowUpdateTask implements Getter {
    public final Http2Connection connection;
    public final int streamId;
    public final int increment;

    public WindowUpdateTask(Http2Connection connection, int streamId, int increment) {
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object invoke() {
        Http2Connection connection = this.connection;
        int streamId = this.streamId;
        int increment = this.increment;
        try {
            connection.getWriter().windowUpdate(streamId, increment);
        } catch (IOException e) {
            ErrorCode error = ErrorCode.PROTOCOL_ERROR;
            connection.close$okhttp(error, error, e);
        }
        return Unit.INSTANCE;
    }
}
