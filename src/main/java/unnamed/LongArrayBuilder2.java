/*
 * Growable long buffer that doubles capacity on demand and builds an exact-size copy wrapped in
 * LongArrayResult.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder2 extends BaseBuffer {
    public long[] elements;
    public int size;

    @Override
    public final Object build() {
        long[] copyOf = Arrays.copyOf(this.elements, this.size);
        return new LongArrayResult(copyOf);
    }

    @Override
    public final void ensureCapacity(int i) {
        long[] jArr = this.elements;
        // Grows to the larger of the request and double the length. A length of 4 asked for 5
        // becomes 8, while a request for 20 gets 20.
        if (jArr.length < i) {
            int length = jArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.elements = Arrays.copyOf(jArr, i);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
