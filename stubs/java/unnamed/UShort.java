// Stand-in for the boxed kotlin.UShort, under the name the files use.
package unnamed;

/**
 * An unsigned 16-bit value held in its raw short bits ({@code data}); it reads from 0 to 65535.
 */
public final class UShort implements Comparable<UShort> {
    public final short data;

    public UShort(short data) {
        this.data = data;
    }

    /** The unsigned value, 0 to 65535. */
    public int toInt() {
        return data & 0xFFFF;
    }

    @Override
    public int compareTo(UShort other) {
        return Integer.compare(toInt(), other.toInt());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShort that && that.data == data;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toString(toInt());
    }
}
