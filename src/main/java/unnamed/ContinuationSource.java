/*
 * Turns an HTTP/2 header block split across frames into one byte stream. read hands out bytes of
 * the current frame until remaining reaches zero. It then skips that frame's padding and, unless
 * END_HEADERS was set, parses the next 9-byte frame header (3-byte length, type, flags, 4-byte
 * stream id), which must be a CONTINUATION frame on the same stream. The public fields hold the
 * current frame's state and are meant to be seeded from the first frame. With all of them at zero,
 * the first read parses a header at once and accepts only stream 0.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.internal._UtilCommonKt;
import okhttp3.internal.http2.Http2;
import okhttp3.internal.http2.Http2Reader;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

/**
 * Reads the payload of a header block that continues over CONTINUATION frames of a single stream.
 */
public final class ContinuationSource implements Source {

    public final BufferedSource source;

    public int length;
    public int flags;
    public int remaining;
    public int previousStreamId;
    public int padding;

    public ContinuationSource(final BufferedSource source) {
        this.source = source;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            while (true) {
                if (remaining == 0) {
                    // Padding is skipped before the next header so that header parsing starts
                    // exactly at the frame boundary.
                    source.skip(padding);
                    padding = 0;
                    // END_HEADERS flag
                    if ((flags & 4) != 0) {
                        return -1;
                    }

                    // The old stream id is kept locally because the field is overwritten before
                    // the comparison below.
                    int previousStreamId = this.previousStreamId;
                    length = remaining = _UtilCommonKt.readMedium(source);
                    int type = source.readByte() & 0xff;
                    flags = source.readByte() & 0xff;
                    Logger logger = Http2Reader.Companion.getLogger();
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine(Http2.INSTANCE.frameLog(true, this.previousStreamId, length, type, flags));
                    }
                    // The top bit is reserved and masked off, so 0x80000005 yields stream 5.
                    this.previousStreamId = source.readInt() & 0x7fffffff;

                    // 9 is the CONTINUATION frame type
                    if (type != 9) {
                        throw new IOException(type + " != TYPE_CONTINUATION");
                    } else if (this.previousStreamId != previousStreamId) {
                        IoErrors.fail("TYPE_CONTINUATION streamId changed");
                        return 0L;
                    }
                } else {
                    // The request is capped at remaining so a read never consumes the next frame's
                    // header. For example, byteCount 8192 with remaining 100 reads at most 100
                    // bytes.
                    long read = source.read(sink, Math.min(byteCount, remaining));
                    if (read == -1) return -1;
                    remaining -= (int) read;
                    return read;
                }
            }
        } catch (Throwable thrown) {
            // This rethrows the original throwable unchanged, including a checked IOException,
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * close does nothing, so the underlying source stays open for its owner.
     */
    @Override
    public void close() {

    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    /**
     * The unchecked cast to the erased T lets a checked throwable escape without a throws clause.
     * The method always throws, and its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
