/*
 * Exposes an in-memory okio Buffer as an OkHttp response body whose length is the value passed in,
 * not measured from the buffer, and whose media type is null.
 */
package unnamed;

public final class BufferedBody extends okhttp3.ResponseBody {

    public final long contentLength;

    public final okio.Buffer source;

    public BufferedBody(long contentLength, okio.Buffer source) {
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final okio.BufferedSource source() {
        return this.source;
    }

    @Override
    public final okhttp3.MediaType contentType() {
        return null;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }
}
