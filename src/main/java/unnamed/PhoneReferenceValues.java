/*
 * Pair of a reference-book value and a requirement value, either of which may be null, exposed
 * through PhoneReferenceProvider and compared by value.
 */
package unnamed;

public final class PhoneReferenceValues implements PhoneReferenceProvider {
    public final String referenceBookValue;
    public final String requirementValue;

    /**
     * Neither value is checked, so both may be null.
     */
    public PhoneReferenceValues(String referenceBookValue, String requirementValue) {
        this.referenceBookValue = referenceBookValue;
        this.requirementValue = requirementValue;
    }

    @Override
    public String getReferenceBookValue() {
        return this.referenceBookValue;
    }

    @Override
    public String getRequirementValue() {
        return this.requirementValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneReferenceValues)) return false;
        PhoneReferenceValues values = (PhoneReferenceValues) other;
        return ObjectEquality.equal(this.referenceBookValue, values.referenceBookValue) && ObjectEquality.equal(this.requirementValue, values.requirementValue);
    }

    @Override
    public int hashCode() {
        // A null field counts as 0. Both null gives 0, and only requirementValue = "a" gives
        // "a".hashCode() = 97.
        return (this.referenceBookValue == null ? 0 : this.referenceBookValue.hashCode()) * 31 
             + (this.requirementValue == null ? 0 : this.requirementValue.hashCode());
    }

    @Override
    public String toString() {
        return TextHelpers.concat("Phone(referenceBookValue=", this.referenceBookValue, ", requirementValue=", this.requirementValue, ")");
    }
}
