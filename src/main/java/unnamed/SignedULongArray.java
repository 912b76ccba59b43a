/*
 * Pairs a long array, printed as unsigned storage, with a separate sign flag. Equality uses
 * ObjectEquality.areEqual on the array plus the flag, and the hash uses Arrays.hashCode plus the
 * flag.
 */
package unnamed;

import java.util.Arrays;

public final class SignedULongArray {
    public final boolean sign;
    public final long[] storage;

    public SignedULongArray(long[] jArray, boolean sign) {
        jArray.getClass();
        // The array is stored as passed, not copied, so later writes by the caller show through
        // here.
        this.storage = jArray;
        this.sign = sign;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SignedULongArray)) {
                return false;
            }
            SignedULongArray other2 = (SignedULongArray) other;
            if (!ObjectEquality.areEqual(this.storage, other2.storage)) {
                return false;
            }
            return sign == other2.sign;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(sign) + (Arrays.hashCode(this.storage) * 31);
    }

    @Override
    public final String toString() {
        // Example: {1, 2} with sign true prints
        // SignedULongArray(unsignedValue=ULongArray(storage=[1, 2]), sign=true). Arrays.toString
        // prints signed longs, so an element with its top bit set shows as negative.
        String sb = "ULongArray(storage=" + Arrays.toString(this.storage) + ")";
        return "SignedULongArray(unsignedValue=" + sb + ", sign=" + this.sign + ")";
    }
}
