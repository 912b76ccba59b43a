/*
 * Holds an odometer approval made of a responsible person and a date, built from decoded data. The
 * constructor's seen mask must have both low bits set, one for each field. equals compares both
 * fields, hashCode computes responsiblePerson's hash times 31 plus date's hash, and toString lists
 * both fields.
 */
package unnamed;

@SerializeWith
public final class ApiOdometerApproval {

    public static final ApiOdometerApprovalCompanion Companion = new ApiOdometerApprovalCompanion();

    public final OdometerResponsiblePerson responsiblePerson;
    public final DateTime date;

    public ApiOdometerApproval(int seen, OdometerResponsiblePerson responsiblePerson, DateTime date) {
        // With both fields read, seen & 3 is 3. For example, seen 1 means date is missing, and
        // that is reported against OdometerApprovalSerializer's descriptor.
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, OdometerApprovalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.responsiblePerson = responsiblePerson;
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiOdometerApproval)) {
            return false;
        }
        ApiOdometerApproval other = (ApiOdometerApproval) o;
        if (!ObjectEquality.areEqual(responsiblePerson, other.responsiblePerson)) {
            return false;
        }
        if (!ObjectEquality.areEqual(date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so this method expects neither of them to be null.
        int result = responsiblePerson.hashCode() * 31;
        return date.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ApiOdometerApproval(responsiblePerson=" + responsiblePerson + ", date=" + date + ")";
    }
}
