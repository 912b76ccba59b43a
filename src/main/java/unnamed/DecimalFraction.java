/*
 * Fixed-point decimal stored as an integer scaled by ten to the power digits, so a=125 with
 * digits=2 prints as 1.25. Comparison and equality first rescale both sides to the larger digit
 * count, which makes (15, 1) equal to (150, 2).
 */
package unnamed;

public final class DecimalFraction implements Comparable {

    public final int digits;

    public final int a;

    public DecimalFraction(int fraction, int digits) {
        this.a = fraction;
        this.digits = digits;
        if (digits < 0) {
            Preconditions.fail(ComposeHelpers5.concatIntString(digits, "Digits must be non-negative, but was "));
            throw null;
        }
    }

    // Rescales the stored value to the given number of digits
    public final int a(int targetDigits) {
        int[] powers = PowersOfTen.VALUES;
        int fraction = this.a;
        int digits = this.digits;
        if (targetDigits == digits) {
            return fraction;
        }
        // Scaling up multiplies, so 15 taken from one digit to three becomes 15*100=1500. Scaling
        // down divides and drops the extra digits, so 1234 taken from three digits to one becomes
        // 12.
        if (targetDigits > digits) {
            return fraction * powers[targetDigits - digits];
        }
        return fraction / powers[digits - targetDigits];
    }

    @Override
    public final int compareTo(Object other) {
        DecimalFraction fraction = (DecimalFraction) other;
        fraction.getClass();
        return ObjectEquality.compare(a(Math.max(digits, fraction.digits)), fraction.a(Math.max(digits, fraction.digits)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DecimalFraction) {
            DecimalFraction decimalFraction = (DecimalFraction) obj;
            if (ObjectEquality.compare(a(Math.max(digits, decimalFraction.digits)), decimalFraction.a(Math.max(digits, decimalFraction.digits))) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        int scale = PowersOfTen.VALUES[this.digits];
        int fraction = this.a;
        // Adding scale before converting to text pads the remainder with leading zeros. For
        // example, 5 with two digits gives 105, which loses its leading 1 and prints as 0.05.
        return fraction / scale + "." + StringUtils.removePrefix(String.valueOf(fraction % scale + scale), "1");
    }
}
