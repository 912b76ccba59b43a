// Stand-in for okio's RealBufferedSource (a buffered source over a raw Source), under the name
// the files use.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Reads its raw SegmentSource a segment at a time into a SourceBuffer of its own and hands out
 * bytes from there: to a Ktor channel's write buffer, or to a BufferedSink.
 */
public class BufferedByteSource implements ByteSource {
    /** Bytes asked of the source per refill: one segment, as okio does. */
    private static final long SEGMENT_SIZE = 8192L;

    private final SegmentSource source;
    private final SourceBuffer buffer = new SourceBuffer();
    private boolean closed;

    public BufferedByteSource(SegmentSource source) {
        this.source = source;
    }

    @Override
    public SourceBuffer buffer() {
        return buffer;
    }

    @Override
    public boolean request(long byteCount) {
        checkOpen();
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        while (buffer.size < byteCount) {
            if (source.read(SEGMENT_SIZE, buffer) == -1L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void require(long byteCount) {
        if (!request(byteCount)) {
            throw sneakyThrow(new EOFException());
        }
    }

    @Override
    public boolean exhausted() {
        checkOpen();
        return buffer.size == 0L && source.read(SEGMENT_SIZE, buffer) == -1L;
    }

    @Override
    public void skip(long byteCount) {
        checkOpen();
        byte[] discarded = new byte[(int) Math.min(byteCount, SEGMENT_SIZE)];
        while (byteCount > 0L) {
            if (buffer.size == 0L && source.read(SEGMENT_SIZE, buffer) == -1L) {
                throw sneakyThrow(new EOFException());
            }
            int toSkip = (int) Math.min(byteCount, Math.min(buffer.size, discarded.length));
            int skipped = buffer.read(discarded, 0, toSkip);
            byteCount -= skipped;
        }
    }

    @Override
    public long readLong() {
        require(8L);
        byte[] bytes = new byte[8];
        int offset = 0;
        while (offset < 8) {
            offset += buffer.read(bytes, offset, 8 - offset);
        }
        long value = 0L;
        for (int i = 7; i >= 0; i--) {
            value = (value << 8) | (bytes[i] & 0xFFL);
        }
        return value;
    }

    @Override
    public long read(ChannelBufferedSink.WriteBuffer sink, long byteCount) {
        byte[] bytes = take(byteCount);
        if (bytes == null) {
            return -1L;
        }
        sink.write(bytes.length, bytes);
        return bytes.length;
    }

    /**
     * Moves at most byteCount bytes onto the end of sink, refilling the buffer from the source
     * with up to one segment when it is empty; -1 when the source is exhausted.
     */
    public long read(long byteCount, BufferedSink sink) {
        byte[] bytes = take(byteCount);
        if (bytes == null) {
            return -1L;
        }
        sink.write(bytes, 0, bytes.length);
        return bytes.length;
    }

    /** Closes the raw source; later reads fail. */
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        source.close();
    }

    /**
     * Removes at most byteCount bytes from the buffer, refilling it once when empty; null when the
     * source is exhausted.
     */
    private byte[] take(long byteCount) {
        checkOpen();
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (buffer.size == 0L) {
            if (byteCount == 0L) {
                return new byte[0];
            }
            if (source.read(SEGMENT_SIZE, buffer) == -1L) {
                return null;
            }
        }
        byte[] bytes = new byte[(int) Math.min(byteCount, buffer.size)];
        int offset = 0;
        while (offset < bytes.length) {
            offset += buffer.read(bytes, offset, bytes.length - offset);
        }
        return bytes;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
