// Stand-in for an immutable byte string (com.google.crypto.tink.util.Bytes, okio/protobuf ByteString), under the name the files use.
package unnamed;

import java.util.Arrays;

/**
 * An immutable sequence of bytes. The bytes given are copied, so later changes to the caller's
 * array do not show through.
 */
public final class ByteSequence {
    /** The bytes; callers read it but must not change it. */
    public final byte[] data;

    public ByteSequence(byte[] bytes) {
        this.data = Arrays.copyOf(bytes, bytes.length);
    }

    /** The number of bytes. */
    public int size() {
        return data.length;
    }

    /** The byte at index. */
    public byte byteAt(int index) {
        return data[index];
    }

    /** A copy of the bytes. */
    public byte[] getArray() {
        return Arrays.copyOf(data, data.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(data, ((ByteSequence) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
