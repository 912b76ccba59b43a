// Stand-in for kotlinx.serialization.internal.UByteArrayBuilder, under the name the files use.
package unnamed;

import java.util.Arrays;

/**
 * The builder an unsigned-byte-array serializer appends decoded elements to: buffer holds them,
 * the first position of which are in use; build gives a {@link ByteArrayWrapper}.
 */
public final class ByteArrayWrapperBuilder extends BaseBuffer {

    public byte[] buffer;
    public int position;

    @Override
    public void ensureCapacity(int minCapacity) {
        if (buffer.length < minCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(minCapacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return new ByteArrayWrapper(Arrays.copyOf(buffer, position));
    }

    @Override
    public int size() {
        return position;
    }
}
