/*
 * Comparable byte wrapper that reads the value as unsigned 0 to 255 for ordering and printing.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;
    public UnsignedByte(byte value) {
        super();
        this.value = value;
    }

    public int compareTo(Object other) {
        byte otherValue = ((UnsignedByte)other).value;
        // Masking with 0xff turns (byte)-1 into 255, so it sorts above 1 instead of below it.
        return ObjectEquality.compare(value & 0xff, otherValue & 0xff);
    }

    public String toString() {
        return String.valueOf(value & 0xff);
    }

    /**
     * Compares raw bytes, which matches the unsigned reading because the mapping is one to one.
     */
    public boolean equals(Object other) {
        if (other instanceof UnsignedByte)
        return (((UnsignedByte)other).value == value);
        return false;
    }

    public int hashCode() {
        return Byte.hashCode(value);
    }
}
