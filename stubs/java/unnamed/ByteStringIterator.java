// Stand-in for com.google.protobuf.ByteString's byte iterator (as shaded into Tink), under the name
// the files use.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Goes through the bytes of a byte string from the first to the last, each as a Byte. */
public final class ByteStringIterator implements Iterator {
    private final ProtobufByteString bytes;
    private final int limit;
    private int position;

    public ByteStringIterator(ProtobufByteString bytes) {
        this.bytes = bytes;
        this.limit = bytes.size();
    }

    @Override
    public boolean hasNext() {
        return position < limit;
    }

    @Override
    public Object next() {
        if (position >= limit) {
            throw new NoSuchElementException();
        }
        return Byte.valueOf(bytes.a(position++));
    }
}
