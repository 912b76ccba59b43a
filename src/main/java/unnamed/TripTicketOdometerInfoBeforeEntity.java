/*
 * Value record of an odometer reading for a trip ticket. It also holds the responsible person's
 * fio and job and a date, each of which may be null. equals, hashCode and toString cover all five
 * fields in declaration order.
 */
package unnamed;

public final class TripTicketOdometerInfoBeforeEntity {
    public final String tripTicketId;
    public final String odometerValue;
    public final String responsiblePersonFio;
    public final String responsiblePersonJob;
    public final DateTime date;

    public TripTicketOdometerInfoBeforeEntity(String tripTicketId, String odometerValue, String responsiblePersonFio, String responsiblePersonJob, DateTime date) {
        this.tripTicketId = tripTicketId;
        this.odometerValue = odometerValue;
        this.responsiblePersonFio = responsiblePersonFio;
        this.responsiblePersonJob = responsiblePersonJob;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripTicketOdometerInfoBeforeEntity)) {
            return false;
        }
        TripTicketOdometerInfoBeforeEntity other = (TripTicketOdometerInfoBeforeEntity) obj;
        if (!EqualityChecks.areEqual(this.tripTicketId, other.tripTicketId) || !EqualityChecks.areEqual(this.odometerValue, other.odometerValue) || !EqualityChecks.areEqual(this.responsiblePersonFio, other.responsiblePersonFio) || !EqualityChecks.areEqual(this.responsiblePersonJob, other.responsiblePersonJob) || !EqualityChecks.areEqual(this.date, other.date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // tripTicketId is hashed directly, so it must be non-null. Its hash times 31 seeds the
        // fold with odometerValue.
        int hash = ComposerErrors.hashString(this.odometerValue, this.tripTicketId.hashCode() * 31, 31);
        String fio = this.responsiblePersonFio;
        // A null fio adds 0 before the running total is multiplied by 31, and job follows the same
        // rule.
        int withFio = (hash + (fio == null ? 0 : fio.hashCode())) * 31;
        String job = this.responsiblePersonJob;
        int withJob = (withFio + (job == null ? 0 : job.hashCode())) * 31;
        DateTime date = this.date;
        // The date term is added last with no further multiplication, so it shifts the hash by
        // exactly date.hashCode(), or by 0 for a null date.
        return withJob + (date != null ? date.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = ComposerErrors.builderOf("TripTicketOdometerInfoBeforeEntity(tripTicketId=", this.tripTicketId, ", odometerValue=", this.odometerValue, ", responsiblePersonFio=");
        // appendPairs continues the same builder with the fio and job parts, and the date is
        // appended last, before the closing parenthesis.
        ComposerErrors.appendPairs(builder, this.responsiblePersonFio, ", responsiblePersonJob=", this.responsiblePersonJob, ", date=");
        return builder.append(this.date).append(")").toString();
    }
}
