/*
 * Writes WebSocket frames to an okio sink in the RFC 6455 layout. Control frames go straight into
 * the sink's buffer. Message frames are first collected in messageBuffer and may be compressed
 * with per-message deflate; each then gets a header, a length field, a random 4-byte mask key and
 * the masked payload. Each frame ends with a sink flush. The deflating writer is created on the
 * first compressed message and reused, and close releases it before the sink.
 */
package unnamed;

import java.io.Closeable;
import java.util.Random;
import java.util.zip.Deflater;

import okio.Buffer;

import okhttp3.internal._UtilCommonKt;

public final class FrameWriter implements Closeable {

    public final okio.BufferedSink sink;

    public final Random random;

    public final boolean isClient;

    public final boolean noContextTakeover;

    public final long minimumDeflateSize;

    public final Buffer messageBuffer;

    public final Buffer sinkBuffer;

    /**
     * Both write methods check this flag and fail with illegalState once it is true.
     */
    public boolean closed;

    /**
     * Reused mask key buffer, refilled from random before each frame.
     */
    public final byte[] maskKey;

    public final Buffer.UnsafeCursor maskCursor;

    public DeflatingWriter deflater;

    public FrameWriter(okio.BufferedSink sink, Random random, boolean isClient, boolean noContextTakeover, long minimumDeflateSize) {
        sink.getClass();
        this.sink = sink;
        this.random = random;
        this.isClient = isClient;
        this.noContextTakeover = noContextTakeover;
        this.minimumDeflateSize = minimumDeflateSize;
        this.messageBuffer = new Buffer();
        this.sinkBuffer = sink.buffer();
        this.maskKey = new byte[4];
        this.maskCursor = new Buffer.UnsafeCursor();
    }

    @Override
    public final void close() {
        DeflatingWriter writer = this.deflater;
        if (writer != null) {
            _UtilCommonKt.closeQuietly(writer);
        }

        _UtilCommonKt.closeQuietly(this.sink);
    }

    public final void writeControlFrame(int opcode, ByteSequence payload) throws java.io.IOException {
        long payloadSize;
        if (!this.closed) {
            payloadSize = payload.size();
            if (payloadSize <= (long) 125) {
                Buffer buffer = this.sinkBuffer;
                // The 128 bit is FIN, so each control frame is sent as a single unfragmented
                // frame.
                buffer.writeByte(opcode | 128);
                // The 128 bit marks the payload as masked, and the length fits the 7-bit field
                // because of the 125 limit above.
                buffer.writeByte((int) payloadSize | 128);
                byte[] key = this.maskKey;
                key.getClass();
                this.random.nextBytes(key);
                buffer.write(key, 0, key.length);
                if (payloadSize > (long) 0) {
                    // start marks where the payload begins in the sink buffer, so only the payload
                    // is masked in place and the header and key stay untouched.
                    long start = buffer.size();
                    buffer.write(payload.data);
                    Buffer.UnsafeCursor cursor = this.maskCursor;
                    cursor.getClass();
                    buffer.readAndWriteUnsafe(cursor);
                    cursor.seek(start);
                    UiComponents2.xorWithKey(cursor, key);
                    cursor.close();
                }

                this.sink.flush();
                return;
            }

            Preconditions.failRequirement("Payload size must be less than or equal to 125");
            return;
        }

        StringBuilderUtils.illegalState("closed");
    }

    public final void writeMessageFrame(int opcode, ByteSequence payload) throws java.io.IOException {
        int header;

        if (!this.closed) {

            Buffer message = this.messageBuffer;
            message.write(payload.data);
            // FIN is set here; below it becomes 192, which adds the RSV1 bit that marks a
            // compressed message.
            header = opcode | 128;
            // Compression runs only when isClient is true and the payload is at least
            // minimumDeflateSize bytes; otherwise the frame goes out uncompressed.
            if (this.isClient && payload.data.length >= this.minimumDeflateSize) {
                DeflatingWriter existing = this.deflater;
                DeflatingWriter writer = existing;
                if (existing == null) {
                    writer = new DeflatingWriter(0, this.noContextTakeover);
                    this.deflater = writer;
                }

                okio.DeflaterSink output = (okio.DeflaterSink) writer.output;
                Buffer deflated = writer.buffer;
                // The writer's output buffer must be empty at the start of each message, or the
                // requirement fails.
                if (deflated.size() != 0L) {
                    Preconditions.failRequirement("Failed requirement.");
                    return;
                }

                if (writer.nowrap) {
                    ((Deflater) writer.deflater).reset();
                }

                // Consumes all of messageBuffer into the deflater, and after the flush the
                // compressed bytes sit in deflated.
                output.write(message, message.size());
                output.flush();
                ByteSequence emptyBlock = DeflateMarkers.emptyBlock;
                // When the output ends with the emptyBlock marker, its last 4 bytes are cut off;
                // otherwise a single zero byte is appended.
                if (deflated.rangeEquals(deflated.size() - (long) emptyBlock.data.length, okio.ByteString.of(emptyBlock.data))) {
                    // drop the trailing empty deflate block
                    long newSize = deflated.size() - (long) 4;
                    Buffer.UnsafeCursor cursor = deflated.readAndWriteUnsafe();

                    try {
                        cursor.resizeBuffer(newSize);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(cursor, error);
                        }
                    }
                    cursor.close();
                } else {
                    deflated.writeByte(0);
                }

                // Moves the compressed bytes back into the now empty messageBuffer, so payloadSize
                // below counts compressed bytes.
                message.write(deflated, deflated.size());
                header = opcode | 192;
            }

            long payloadSize = message.size();
            Buffer buffer = this.sinkBuffer;
            buffer.writeByte(header);
            // Up to 125 bytes fit the 7-bit field. Up to 65535 uses marker 126 plus a 16-bit
            // length, and larger sizes use 127 plus a 64-bit length; with the mask bit these
            // markers become 254 and 255. For example, a 300-byte payload is written as 254, 0x01,
            // 0x2C.
            if (payloadSize <= (long) 125) {
                buffer.writeByte((int) payloadSize | 128);
            } else if (payloadSize <= (long) '\uffff') {
                buffer.writeByte(254);
                buffer.writeShort((int) payloadSize);
            } else {
                buffer.writeByte(255);
                // Writes the 64-bit length big-endian straight into a writable segment;
                // segment.limit and the buffer size must both grow by 8 or the buffer would not
                // count these bytes.
                okio.Segment segment = buffer.writableSegment$okio(8);
                byte[] data = segment.data;
                int pos = segment.limit;
                data[pos] = (byte) ((int) (payloadSize >>> 56 & 255L));
                data[pos + 1] = (byte) ((int) (payloadSize >>> 48 & 255L));
                data[pos + 2] = (byte) ((int) (payloadSize >>> 40 & 255L));
                data[pos + 3] = (byte) ((int) (payloadSize >>> 32 & 255L));
                data[pos + 4] = (byte) ((int) (payloadSize >>> 24 & 255L));
                data[pos + 5] = (byte) ((int) (payloadSize >>> 16 & 255L));
                data[pos + 6] = (byte) ((int) (payloadSize >>> 8 & 255L));
                data[pos + 7] = (byte) ((int) (payloadSize & 255L));
                segment.limit = pos + 8;
                buffer.setSize$okio(buffer.size() + (long) 8);
            }

            byte[] key = this.maskKey;
            key.getClass();
            this.random.nextBytes(key);
            buffer.write(key, 0, key.length);
            if (payloadSize > (long) 0) {
                Buffer.UnsafeCursor cursor = this.maskCursor;
                cursor.getClass();
                // The cursor covers messageBuffer from offset 0, so the whole payload is masked
                // before it is moved into the sink buffer.
                message.readAndWriteUnsafe(cursor);
                cursor.seek(0L);
                UiComponents2.xorWithKey(cursor, key);
                cursor.close();
            }

            buffer.write(message, payloadSize);
            this.sink.flush();
            return;
        }
        StringBuilderUtils.illegalState("closed");
        return;
    }
}
