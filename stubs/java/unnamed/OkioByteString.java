// Stand-in for okio.ByteString, under the name the files use.
package unnamed;

import okio.ByteString;

/**
 * An immutable run of bytes, kept as an okio {@link ByteString}, which does the work. e = size,
 * j = the byte at an index, p = the bytes between two indexes, t = the bytes decoded as UTF-8,
 * c = comparison byte by byte, m = whether a range equals the start of another run, l and h = the
 * last and first index of another run (-1 when absent), q = p with defaults, d = the empty run.
 */
public final class OkioByteString implements Comparable<OkioByteString> {
    public static final OkioByteString d = new OkioByteString(ByteString.EMPTY);

    public final ByteString bytes;
    /** The bytes themselves (a copy; the run never changes). */
    public final byte[] a_2;

    public OkioByteString(ByteString bytes) {
        this.bytes = bytes;
        this.a_2 = bytes.toByteArray();
    }

    public int e() {
        return bytes.size();
    }

    public byte j(int index) {
        return bytes.getByte(index);
    }

    public OkioByteString p(int beginIndex, int endIndex) {
        return new OkioByteString(bytes.substring(beginIndex, endIndex));
    }

    public String t() {
        return bytes.utf8();
    }

    public int c(OkioByteString other) {
        return bytes.compareTo(other.bytes);
    }

    /** Whether count bytes from offset equal the first count bytes of other. */
    public boolean m(int offset, OkioByteString other, int count) {
        return bytes.rangeEquals(offset, other.bytes, 0, count);
    }

    public static int l(OkioByteString source, OkioByteString other) {
        return source.bytes.lastIndexOf(other.bytes);
    }

    public static int h(OkioByteString source, OkioByteString other) {
        return source.bytes.indexOf(other.bytes);
    }

    /**
     * p with its defaults: bit 1 of mask leaves the begin index at 0, bit 2 leaves the end index at
     * the size.
     */
    public static OkioByteString q(OkioByteString source, int beginIndex, int endIndex, int mask) {
        if ((mask & 1) != 0) {
            beginIndex = 0;
        }
        if ((mask & 2) != 0) {
            endIndex = source.e();
        }
        return source.p(beginIndex, endIndex);
    }

    @Override
    public int compareTo(OkioByteString other) {
        return c(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OkioByteString that && bytes.equals(that.bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
