/*
 * Serializable date range with a from day and a to day, exposed through TicketPeriodDto's start
 * and end getters. Equality, hashing and text are all derived from the two dates.
 */
package unnamed;

@Serializable
public final class ApiTripTicketValidityPeriod implements TicketPeriodDto {

    public static final ApiTripTicketValidityCompanion Companion = new ApiTripTicketValidityCompanion();
    public final SerializableLocalDate from;
    public final SerializableLocalDate to;

    public ApiTripTicketValidityPeriod(int i, SerializableLocalDate serializableLocalDate, SerializableLocalDate serializableLocalDate2) {
        // Both days are required. The mask must have bit 1 (from) and bit 2 (to) set, so a mask of
        // 1 fails here.
        if (3 != (i & 3)) {
            MessagingUtils.throwMissingFields(i, 3, ApiTripTicketValiditySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = serializableLocalDate;
        this.to = serializableLocalDate2;
    }
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiTripTicketValidityPeriod)) {
            return false;
        }
        ApiTripTicketValidityPeriod period = (ApiTripTicketValidityPeriod) obj;
        return ObjectEquality.isEqual(this.from, period.from)
                && ObjectEquality.isEqual(this.to, period.to);

    }

    public final int hashCode() {
        // Hashes the wrapped dates rather than the wrappers, as 31 * from + to. Both are
        // dereferenced, so a null wrapper or a null date throws.
        return this.to.date.hashCode() + this.from.date.hashCode() * 31;
    }

    public final String toString() {
        return "ApiTripTicketValidityPeriod(from=" + this.from + ", to=" + this.to + ")";
    }

    /** The first day (from), as the list sync reads it. */
    @Override
    public SerializableLocalDate getStart() {
        return from;
    }

    /** The last day (to), as the list sync reads it. */
    @Override
    public SerializableLocalDate getEnd() {
        return to;
    }
}
