// Stand-in for com.google.protobuf.ByteString (as shaded into Tink), under the name the files use.
package unnamed;

import java.util.Iterator;

/**
 * An immutable sequence of bytes. Subclasses hold the bytes and answer {@link #a(int)} (the byte
 * at an index), {@link #e(int, byte[])} (copy the first bytes out) and {@link #size()}. Two byte
 * strings with the same bytes have the same hash, which is cached in {@link #a} (0 while not yet
 * computed).
 */
public abstract class ProtobufByteString extends ByteString implements Iterable {
    /** The cached hash; 0 until {@link #hashCode()} has computed it. */
    public int a;

    /** The byte at {@code index}. */
    public abstract byte a(int index);

    /** Copies the first {@code byteSize} bytes into {@code target}, from its start. */
    public abstract void e(int byteSize, byte[] target);

    /** The number of bytes. */
    public abstract int size();

    /**
     * Checks that {@code start..end} is a range within a sequence of {@code size} bytes and returns
     * its length; throws IndexOutOfBoundsException otherwise.
     */
    public static int b(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    /** The bytes, one Byte at a time. */
    @Override
    public Iterator iterator() {
        return new ByteStringIterator(this);
    }

    @Override
    public int hashCode() {
        int hash = a;
        if (hash == 0) {
            int size = size();
            hash = size;
            for (int i = 0; i < size; i++) {
                hash = hash * 31 + a(i);
            }
            if (hash == 0) {
                hash = 1;
            }
            a = hash;
        }
        return hash;
    }
}
