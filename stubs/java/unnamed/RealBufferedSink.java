// Stand-in for okio's RealBufferedSink (Okio.buffer(sink)), under the name the files use.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;

/**
 * A sink as a byte channel; closing it closes the sink.
 */
public final class RealBufferedSink implements WritableByteChannel {
    private final WritableByteChannel channel;

    public RealBufferedSink(OutputStream sink) {
        this.channel = Channels.newChannel(sink);
    }

    @Override
    public int write(ByteBuffer source) throws IOException {
        return channel.write(source);
    }

    @Override
    public boolean isOpen() {
        return channel.isOpen();
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
