// Stand-in for okio's buffered source (Okio.buffer(source)), under the name the files use.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * A buffered source over an upstream stream. Bytes read from upstream are kept from the read
 * position on, so a {@link PeekingSource} can read ahead without consuming them.
 */
public final class StreamWrapper extends InputStream {
    public final InputStream upstream;
    private byte[] data = new byte[8192];
    private int start;
    private int end;
    private boolean exhausted;

    public StreamWrapper(InputStream upstream) {
        this.upstream = upstream;
    }

    /** Makes sure the buffered bytes reach the index (from the read position); false at end of data. */
    boolean fill(long index) throws IOException {
        while (end - start <= index) {
            if (exhausted) {
                return false;
            }
            if (end == data.length) {
                int size = end - start;
                byte[] grown = size * 2 > data.length ? new byte[data.length * 2] : data;
                System.arraycopy(data, start, grown, 0, size);
                data = grown;
                start = 0;
                end = size;
            }
            int read = upstream.read(data, end, data.length - end);
            if (read == -1) {
                exhausted = true;
            } else {
                end += read;
            }
        }
        return true;
    }

    /** The buffered byte at index from the read position; fill(index) must have returned true. */
    int byteAt(long index) {
        return data[start + (int) index] & 0xff;
    }

    @Override
    public int read() throws IOException {
        if (!fill(0)) {
            return -1;
        }
        return data[start++] & 0xff;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (byteCount == 0) {
            return 0;
        }
        if (!fill(0)) {
            return -1;
        }
        int count = Math.min(byteCount, end - start);
        System.arraycopy(data, start, sink, offset, count);
        start += count;
        return count;
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
