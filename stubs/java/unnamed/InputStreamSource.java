// Stand-in for okio's InputStreamSource (okio.Okio.source(InputStream)), under the short name the files use.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * An okio source reading from an input stream: each read checks the timeout first, then moves at
 * most byteCount bytes (and at most one segment) from the stream into the sink.
 */
public final class InputStreamSource implements okio.Source {
    private final InputStream input;
    private final okio.Timeout timeout;

    public InputStreamSource(InputStream input, okio.Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        timeout.throwIfReached();
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int read = input.read(bytes, 0, bytes.length);
        if (read == -1) {
            return -1L;
        }
        sink.write(bytes, 0, read);
        return read;
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    @Override
    public String toString() {
        return "source(" + input + ")";
    }
}
