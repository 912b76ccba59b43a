// Stand-in for kotlin.UInt (boxed), under the name the files use.
package unnamed;

/**
 * An unsigned 32-bit value held in an int: compared, printed and hashed as 0 to 2^32 - 1.
 */
public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compareUnsigned(value, ((UnsignedInt) other).value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }
}
