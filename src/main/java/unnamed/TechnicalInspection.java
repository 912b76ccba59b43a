/*
 * Value type for one vehicle inspection, compared field by field. Result, passedAt and
 * responsiblePersonFio must be non-null and are checked in the constructor. allowedAt and the job
 * title may be null, so equals, hashCode and toString handle those two with null-tolerant calls.
 */
package unnamed;

/**
 * The technical inspection of a trip ticket's vehicle: its conclusion, when it was passed and
 * until when the vehicle is allowed (optional), and the responsible person's name and job title
 * (optional), as the inspection table stores them.
 */
public final class TechnicalInspection {
    public final InspectionResult result;
    public final DateTime passedAt;
    public final DateTime allowedAt;
    public final String responsiblePersonFio;
    public final String responsiblePersonJobTitle;

    public TechnicalInspection(InspectionResult result, DateTime passedAt, DateTime allowedAt, String responsiblePersonFio,
            String responsiblePersonJobTitle) {
        // Each getClass call throws NullPointerException on null, so a missing required field
        // fails at construction and not later in equals or hashCode.
        result.getClass();
        passedAt.getClass();
        responsiblePersonFio.getClass();
        this.result = result;
        this.passedAt = passedAt;
        this.allowedAt = allowedAt;
        this.responsiblePersonFio = responsiblePersonFio;
        this.responsiblePersonJobTitle = responsiblePersonJobTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TechnicalInspection that)) {
            return false;
        }
        // result is compared with ==, by reference. The two optional fields go through
        // Equality.areEqual, so null matches null.
        return result == that.result && passedAt.equals(that.passedAt) && Equality.areEqual(allowedAt, that.allowedAt)
                && responsiblePersonFio.equals(that.responsiblePersonFio)
                && Equality.areEqual(responsiblePersonJobTitle, that.responsiblePersonJobTitle);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields in the same order as equals, with a null optional field adding 0,
        // so equal inspections hash alike.
        int hash = result.hashCode();
        hash = hash * 31 + passedAt.hashCode();
        hash = hash * 31 + (allowedAt == null ? 0 : allowedAt.hashCode());
        hash = hash * 31 + responsiblePersonFio.hashCode();
        return hash * 31 + (responsiblePersonJobTitle == null ? 0 : responsiblePersonJobTitle.hashCode());
    }

    @Override
    public final String toString() {
        return "TechnicalInspection(result=" + result + ", passedAt=" + passedAt + ", allowedAt=" + allowedAt
                + ", responsiblePersonFio=" + responsiblePersonFio + ", responsiblePersonJobTitle=" + responsiblePersonJobTitle + ")";
    }
}
