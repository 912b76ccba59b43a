package unnamed;

/**
 * A mismatching first name of a transport order requirement: the reference book value and the
 * requirement value. Either value may be null; equals, hashCode and toString all accept null in
 * both fields.
 */
public final class FirstName implements RequisiteValues {
    public final String referenceBookValue;
    public final String requirementValue;

    public FirstName(String referenceBookValue, String requirementValue) {
        this.referenceBookValue = referenceBookValue;
        this.requirementValue = requirementValue;
    }

    @Override
    public final String getReferenceBookValue() {
        return this.referenceBookValue;
    }

    @Override
    public final String getRequirementValue() {
        return this.requirementValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirstName)) {
            return false;
        }
        FirstName that = (FirstName) o;
        if (!ObjectEquality.areEqual(this.referenceBookValue, that.referenceBookValue)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.requirementValue, that.requirementValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.referenceBookValue;
        // A null field hashes as 0, and the first field is weighted by 31, so swapping the two
        // values usually changes the hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.requirementValue;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("FirstName(referenceBookValue=", this.referenceBookValue, ", requirementValue=", this.requirementValue, ")");
    }
}
