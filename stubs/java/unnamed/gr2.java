// Stand-in for coil3.decode.ByteBufferMetadata, under the short name the files use.
package unnamed;

import java.nio.ByteBuffer;

/** Metadata of an image source read from a ByteBuffer: the buffer itself. */
public final class gr2 {
    public final ByteBuffer a;

    public gr2(ByteBuffer buffer) {
        this.a = buffer;
    }
}
