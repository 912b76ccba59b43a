// Stand-in for coil3's ByteBuffer source (okio.Source over a ByteBuffer), under the short name the
// files use.
package unnamed;

import java.nio.ByteBuffer;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/** Reads the remaining bytes of a ByteBuffer (a view of it, so the buffer's position is left alone). */
public final class fr2 implements Source {
    private final ByteBuffer buffer;

    public fr2(ByteBuffer buffer) {
        this.buffer = buffer.slice();
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        if (!buffer.hasRemaining()) {
            return -1;
        }
        int count = (int) Math.min(byteCount, buffer.remaining());
        byte[] bytes = new byte[count];
        buffer.get(bytes);
        sink.write(bytes);
        return count;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
