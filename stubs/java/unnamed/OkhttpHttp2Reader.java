// Stand-in for okhttp3.internal.http2.Http2Reader, under the shrunk name the files use.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/**
 * The HTTP/2 frame reader as the files' reader task drives it; the work goes to okhttp's own
 * reader.
 */
public class OkhttpHttp2Reader implements Closeable {
    public final Http2Reader reader;

    public OkhttpHttp2Reader(Http2Reader reader) {
        this.reader = reader;
    }

    /** Reads the next frame and hands it to handler (an Http2Reader.Handler); false at the end. */
    public boolean d(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
