// Stand-in for coil's ExceptionCatchingSource, under the name the files use.
package unnamed;

import java.io.InputStream;

/**
 * Reads a byte source and keeps the first failure in {@link #error} instead of throwing it, so that
 * a decoder which swallows read errors (BitmapFactory) can have them rethrown afterwards; after a
 * failure it reports the end of the data.
 */
public final class ErrorCapturingStream extends InputStream {
    public final ByteSource source;
    public Exception error;

    public ErrorCapturingStream(ByteSource source) {
        this.source = source;
    }

    @Override
    public int read() {
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) {
        if (error != null) {
            return -1;
        }
        try {
            if (byteCount == 0) {
                return 0;
            }
            SourceBuffer buffer = source.buffer();
            if (buffer.size == 0 && !source.request(1)) {
                return -1;
            }
            return buffer.read(sink, offset, (int) Math.min(byteCount, buffer.size));
        } catch (Exception e) {
            error = e;
            return -1;
        }
    }

    @Override
    public void close() throws java.io.IOException {
        if (source instanceof java.io.Closeable closeable) {
            closeable.close();
        }
    }
}
