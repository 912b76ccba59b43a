package unnamed;

/**
 * Immutable pair of a BigIntegerValue quotient and remainder, both required non-null, with
 * equality, hashing and printing over the two fields.
 */
public final class QuotientAndRemainder {

    public final BigIntegerValue quotient;

    public final BigIntegerValue remainder;

    public QuotientAndRemainder(BigIntegerValue quotient, BigIntegerValue remainder) {
        // getClass() throws NullPointerException for a null argument before any field is set.
        quotient.getClass();
        remainder.getClass();
        this.quotient = quotient;
        this.remainder = remainder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof QuotientAndRemainder) {
            QuotientAndRemainder typedOther = (QuotientAndRemainder) other;

            if (ObjectEquality.areEqual(this.quotient, typedOther.quotient)) {
                if (ObjectEquality.areEqual(this.remainder, typedOther.remainder)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // With quotient hash 2 and remainder hash 5 this gives 2 * 31 + 5 = 67, while swapping
        // them gives 157, so order matters.
        return this.quotient.hashCode() * 31 + this.remainder.hashCode();
    }

    @Override
    public final String toString() {
        // Produces QuotientAndRemainder(quotient=..., remainder=...) from each value's toString.
        StringBuilder sb = new StringBuilder();
        sb.append("QuotientAndRemainder(");
        sb.append("quotient=" + this.quotient);
        sb.append(", ");
        sb.append("remainder=" + this.remainder);
        sb.append(')');
        
        String result = sb.toString();
        return result;
    }
}
