// Stand-in for kotlinx.serialization.internal.DoubleArrayBuilder, under the name the files use.
package unnamed;

import java.util.Arrays;

/**
 * The builder a double[] serializer appends decoded elements to: values holds them, the first
 * size of which are in use.
 */
public final class GrowableDoubles extends BaseBuffer {

    public double[] values;
    public int size;

    @Override
    public void ensureCapacity(int minCapacity) {
        if (values.length < minCapacity) {
            values = Arrays.copyOf(values, Math.max(minCapacity, values.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public int size() {
        return size;
    }
}
