// Stand-in for coil3.decode.ByteBufferMetadata, under the name the files use.
package unnamed;

import java.nio.ByteBuffer;

/** Metadata of an image source read from a ByteBuffer: the buffer itself. */
public final class ByteBufferMetadata {
    public final ByteBuffer a;

    public ByteBufferMetadata(ByteBuffer buffer) {
        this.a = buffer;
    }
}
