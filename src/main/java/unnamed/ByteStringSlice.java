/*
 * Presents a window of length bytes starting at offset inside a larger array, without copying it.
 * Reads through a are bounds-checked against the window, while byteAtUnchecked and e add offset
 * and read the array directly.
 */
package unnamed;

public final class ByteStringSlice extends ArrayByteString {
    public final int offset;
    public final int length;

    public ByteStringSlice(byte[] bytes, int offset, int length) {
        super(bytes);
        ProtobufByteString.b(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public byte a(int index) {
        int currentLength = length;
        // The expression is negative when index is negative or index >= length. With length 4 and
        // index 4, 4 - 5 = -1, so it throws.
        if ((currentLength - (index + 1) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(ComposeHelpers5.concatIntString(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(ProvideStyle.joinInts("Index > length: ", index, currentLength, ", "));
        }

        int actualIndex = offset + index;
        return this.bytes[actualIndex];
    }

    @Override
    public void e(int count, byte[] dest) {
        // Copies count bytes, starting at offset, into dest from position 0.
        System.arraycopy(this.bytes, offset, dest, 0, count);
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public byte byteAtUnchecked(int index) {
        int actualIndex = offset + index;
        return bytes[actualIndex];
    }

    @Override
    public int size() {
        return length;
    }
}
