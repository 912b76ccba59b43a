/*
 * Holds an odometer value for one trip ticket, with a responsible person's name and job and a
 * date, as an immutable value with equality, hashing and a text form over all five fields. Only
 * the ticket id and the odometer value are required; the other three may be null.
 */
package unnamed;

public final class TripTicketOdometerInfoAfterEntity {
    public final String tripTicketId;
    public final String odometerValue;
    public final String responsiblePersonFio;
    public final String responsiblePersonJob;
    public final DateTime date;

    public TripTicketOdometerInfoAfterEntity(String tripTicketId, String odometerValue, String responsiblePersonFio, String responsiblePersonJob, DateTime dateTime) {
        // getClass throws a NullPointerException at once for a null tripTicketId or odometerValue,
        // both of which hashCode later dereferences directly.
        tripTicketId.getClass();
        odometerValue.getClass();
        this.tripTicketId = tripTicketId;
        this.odometerValue = odometerValue;
        this.responsiblePersonFio = responsiblePersonFio;
        this.responsiblePersonJob = responsiblePersonJob;
        this.date = dateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripTicketOdometerInfoAfterEntity)) {
            return false;
        }
        TripTicketOdometerInfoAfterEntity odometerInfoAfterEntity = (TripTicketOdometerInfoAfterEntity) obj;
        // Compares field by field with the null-tolerant areEqual, so two entities with null
        // person fields and otherwise equal fields are equal.
        return ObjectEquality.areEqual(this.tripTicketId, odometerInfoAfterEntity.tripTicketId) && ObjectEquality.areEqual(this.odometerValue, odometerInfoAfterEntity.odometerValue) && ObjectEquality.areEqual(this.responsiblePersonFio, odometerInfoAfterEntity.responsiblePersonFio) && ObjectEquality.areEqual(this.responsiblePersonJob, odometerInfoAfterEntity.responsiblePersonJob) && ObjectEquality.areEqual(this.date, odometerInfoAfterEntity.date);
    }

    @Override
    public final int hashCode() {
        int hC = ComposerErrors.hashString(this.odometerValue, this.tripTicketId.hashCode() * 31, 31);
        String str = this.responsiblePersonFio;
        // A null person field or a null date adds 0 before the multiply by 31, in line with how
        // equals treats nulls.
        int hashCode = (hC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.responsiblePersonJob;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        DateTime dateTime = this.date;
        return hashCode2 + (dateTime != null ? dateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbQ = ComposerErrors.startToString("TripTicketOdometerInfoAfterEntity(tripTicketId=", this.tripTicketId, ", odometerValue=", this.odometerValue, ", responsiblePersonFio=");
        // appendStringField writes both person fields with their labels and leaves the date label
        // open for the append below.
        ComposerErrors.appendStringField(sbQ, this.responsiblePersonFio, ", responsiblePersonJob=", this.responsiblePersonJob, ", date=");
        sbQ.append(this.date);
        sbQ.append(")");
        return sbQ.toString();
    }
}
