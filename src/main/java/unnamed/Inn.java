/*
 * Requisite value pair exposing a reference-book value and a requirement value through
 * RequisiteValues, with equality and hashing over both.
 */
package unnamed;

public final class Inn implements RequisiteValues {
    public final String referenceBookValue;
    public final String requirementValue;

    /**
     * Neither argument is null-checked, and equals and hashCode both accept null in either field.
     */
    public Inn(String str, String str2) {
        this.referenceBookValue = str;
        this.requirementValue = str2;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Inn)) {
            return false;
        }
        Inn inn = (Inn) obj;
        if (!ku8.l(this.referenceBookValue, inn.referenceBookValue)) {
            return false;
        }
        if (!ku8.l(this.requirementValue, inn.requirementValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.referenceBookValue;
        // Each null field counts as 0 in the 31-based combination, so an Inn with both values null
        // hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.requirementValue;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return PathEllipseUtils.concat("Inn(referenceBookValue=", this.referenceBookValue, ", requirementValue=", this.requirementValue, ")");
    }
}
