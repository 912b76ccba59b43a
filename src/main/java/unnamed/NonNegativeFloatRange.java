/*
 * Range from 0.0 to value whose equality treats every empty range as the same, plus a static
 * comparison of two Number arguments as floats.
 */
package unnamed;

public final class NonNegativeFloatRange {
    public final float value;

    public NonNegativeFloatRange(float f) {
        this.value = f;
    }

    public static boolean lessThanOrEqual(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    // The range 0.0..value is empty when value is negative or NaN.
    public final boolean isEmpty() {
        return !(0.0f <= this.value);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof NonNegativeFloatRange) {
            // Empty ranges are equal whatever their values, so -2 and NaN match even though NaN ==
            // NaN is false.
            if (isEmpty() && ((NonNegativeFloatRange) obj).isEmpty()) {
                return true;
            }
            NonNegativeFloatRange nonNegativeFloatRange = (NonNegativeFloatRange) obj;
            return this.value == nonNegativeFloatRange.value;
        }
        return false;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Float.hashCode(0.0f) is 0, so a non-empty range hashes as Float.hashCode(value); empty
        // ones share -1 to agree with equals.
        return Float.hashCode(this.value) + (Float.hashCode(0.0f) * 31);
    }

    public final String toString() {
        return "0.0.." + this.value;
    }
}
