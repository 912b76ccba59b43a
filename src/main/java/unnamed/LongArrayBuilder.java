/*
 * Growable long buffer where the values array may be longer than size; only the first size entries
 * count.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends BaseBuffer {

    public long[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        long[] jArr = this.values;
        // Grows to the larger of the request and double the current length; for example, length 8
        // with a request of 10 gives 16.
        if (jArr.length < i) {
            int length = jArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(jArr, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
