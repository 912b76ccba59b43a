/*
 * HTTP/2 listener that closes each stream passed to onStream with ErrorCode.REFUSED_STREAM.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

public final class RefusedStreamErrorHandler extends Http2Connection.Listener {
    @Override
    public final void onStream(Http2Stream stream) throws java.io.IOException {
        stream.close(ErrorCode.REFUSED_STREAM, null);
    }
}
