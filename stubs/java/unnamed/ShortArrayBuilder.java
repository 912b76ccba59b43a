// Stand-in for kotlinx.serialization.internal.ShortArrayBuilder, under the name the files use.
package unnamed;

import java.util.Arrays;

/**
 * The builder a short[] serializer appends decoded elements to: buffer holds them, the first
 * position of which are in use.
 */
public final class ShortArrayBuilder extends BaseBuffer {

    public short[] buffer;
    public int position;

    @Override
    public void ensureCapacity(int minCapacity) {
        if (buffer.length < minCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(minCapacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public int size() {
        return position;
    }
}
