// Stand-in for kotlin.ULong (boxed), under the name the files use.
package unnamed;

/**
 * An unsigned 64-bit value held in a long: compared, printed and hashed as 0 to 2^64 - 1.
 */
public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        return Long.compareUnsigned(value, ((UnsignedLong) other).value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && ((UnsignedLong) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
