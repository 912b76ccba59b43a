/*
 * Writes each ByteBuffer it receives to a WritableByteChannel while keeping a running byte total
 * from going past limit. The total lives in the passed LongRef, so it carries across calls and
 * across anything else holding the same reference.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import kotlin.Unit;

public final class ChannelWritingConsumer implements ValueMapper {
    public final long limit;
    public final kotlin.jvm.internal.Ref.LongRef written;
    public final WritableByteChannel channel;

    public ChannelWritingConsumer(long limit, kotlin.jvm.internal.Ref.LongRef written, WritableByteChannel channel) {
        this.limit = limit;
        this.written = written;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object buffer) {
        try {
            ByteBuffer byteBuffer = (ByteBuffer) buffer;
            byteBuffer.getClass();
            // Example: limit 100, written 90 and 25 bytes remaining gives a budget of 10. The
            // buffer's limit is cut to position + 10, those 10 bytes are written, and the old
            // limit is restored. The other 15 bytes stay unread in the buffer.
            long remaining = limit - written.element;
            if (remaining < byteBuffer.remaining()) {
                int oldLimit = byteBuffer.limit();
                ((Buffer) byteBuffer).limit(byteBuffer.position() + (int) remaining);
                // A single write may take fewer bytes than offered, so both branches loop until
                // the buffer, or its shortened window, is drained.
                while (byteBuffer.hasRemaining()) {
                    channel.write(byteBuffer);
                }
                ((Buffer) byteBuffer).limit(oldLimit);
                written.element += remaining;
            } else {
                long consumed = 0L;
                while (byteBuffer.hasRemaining()) {
                    consumed += channel.write(byteBuffer);
                }

                written.element += consumed;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the channel without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
