/*
 * Growable int buffer where size counts the used prefix of values. a returns a copy trimmed to
 * size, and d returns size.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends BaseBuffer {
    public int[] values;
    public int size;

    @Override
    public Object a() {
        int[] copy = Arrays.copyOf(this.values, this.size);
        return copy;
    }

    @Override
    public void b(int requiredSize) {
        int[] current = this.values;
        if (current.length < requiredSize) {
            int doubled = current.length * 2;
            // Grows to the larger of double and required: length 4 needing 5 becomes 8, and
            // needing 10 becomes 10.
            int newSize = requiredSize < doubled ? doubled : requiredSize;
            this.values = Arrays.copyOf(current, newSize);
        }
    }

    @Override
    public int d() {
        return this.size;
    }
}
