// Stand-in for the boxed kotlin.UByte, under the name the files use.
package unnamed;

/**
 * An unsigned 8-bit value held in its raw byte bits ({@code a}); it reads from 0 to 255.
 */
public final class UByte implements Comparable<UByte> {
    public final byte a;

    public UByte(byte a) {
        this.a = a;
    }

    /** The unsigned value, 0 to 255. */
    public int toInt() {
        return a & 0xFF;
    }

    @Override
    public int compareTo(UByte other) {
        return Integer.compare(toInt(), other.toInt());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByte that && that.a == a;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(a);
    }

    @Override
    public String toString() {
        return Integer.toString(toInt());
    }
}
