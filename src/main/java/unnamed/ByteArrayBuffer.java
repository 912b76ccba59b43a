/*
 * Growable byte buffer: data is the backing array and size counts the bytes in use, so build
 * returns a copy of only that used prefix.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends BaseBuffer {

    public byte[] data;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        byte[] data = this.data;
        // Grows to the larger of double the length or minCapacity. Length 8 with minCapacity 9
        // grows to 16, while minCapacity 40 grows to 40.
        if (data.length < minCapacity) {
            int newCapacity = data.length * 2;
            if (minCapacity < newCapacity) {
                minCapacity = newCapacity;
            }
            this.data = Arrays.copyOf(data, minCapacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
