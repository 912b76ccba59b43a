// Stand-in for okhttp3's unreadable response body (the body a stripped response keeps), under the
// name the files use.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * A response body that keeps only the original body's content type and length: its bytes are
 * gone, so reading it fails.
 */
public final class UnreadableResponseBody extends ResponseBody {
    private final MediaType contentType;
    private final long contentLength;

    public UnreadableResponseBody(MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        throw new IllegalStateException("Unreadable ResponseBody: only its content type and length were kept.");
    }
}
