/*
 * Wraps a short read as an unsigned value from 0 to 65535. Comparison and printing mask with
 * 65535, so (short) -1 prints as 65535 and sorts above 1. Equality and hashing use the raw bits,
 * which match in the same cases.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public final short value;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if ((obj instanceof UnsignedShort) && this.value == ((UnsignedShort) obj).value) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    public final int compareTo(Object obj) {
        return ObjectEquality.compare(this.value & 65535, ((UnsignedShort) obj).value & 65535);
    }

    public final String toString() {
        return String.valueOf(this.value & 65535);
    }

    public UnsignedShort(short s) {
        this.value = s;
    }
}
