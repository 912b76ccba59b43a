/*
 * Holds one trip-ticket row as an immutable value, with equality, hashing and a text form built
 * from all eight fields, so rows can be compared or used as set members and map keys. The
 * constructor checks nothing, so any field, including id, may be null, and every comparison below
 * handles null.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of the TripTicketEntity table: id, number, status, the validity period's first and last
 * day, the two driver permissions stored as text ("true" or "false") and the time the ticket was
 * last loaded. Built by TripTicketFactory from the selected columns, in column order.
 */
public final class TripTicketEntity {
    public final String id;
    public final String number;
    public final TripStatusEntity status;
    public final SerializableLocalDate validityPeriodFrom;
    public final SerializableLocalDate validityPeriodTo;
    /**
     * Both permission fields stay as text. Equality compares them with String.equals, so only
     * exactly matching spellings count as the same value.
     */
    public final String canDriverEditFuelReadings;
    public final String canDriverEditOdometerReadings;
    public final SerializableDateTime lastUpdateDateTime;

    public TripTicketEntity(String id, String number, TripStatusEntity status, SerializableLocalDate validityPeriodFrom,
            SerializableLocalDate validityPeriodTo, String canDriverEditFuelReadings, String canDriverEditOdometerReadings,
            SerializableDateTime lastUpdateDateTime) {
        this.id = id;
        this.number = number;
        this.status = status;
        this.validityPeriodFrom = validityPeriodFrom;
        this.validityPeriodTo = validityPeriodTo;
        this.canDriverEditFuelReadings = canDriverEditFuelReadings;
        this.canDriverEditOdometerReadings = canDriverEditOdometerReadings;
        this.lastUpdateDateTime = lastUpdateDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripTicketEntity)) {
            return false;
        }
        TripTicketEntity that = (TripTicketEntity) other;
        // Status is compared with ==, so two rows are equal only if they hold the same status
        // instance. The other seven fields use Objects.equals, which treats two nulls as equal and
        // a null and a non-null as different.
        return Objects.equals(this.id, that.id) && Objects.equals(this.number, that.number) && this.status == that.status
                && Objects.equals(this.validityPeriodFrom, that.validityPeriodFrom) && Objects.equals(this.validityPeriodTo, that.validityPeriodTo)
                && Objects.equals(this.canDriverEditFuelReadings, that.canDriverEditFuelReadings)
                && Objects.equals(this.canDriverEditOdometerReadings, that.canDriverEditOdometerReadings)
                && Objects.equals(this.lastUpdateDateTime, that.lastUpdateDateTime);
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields that equals compares, so equal rows always get equal
        // hashes. Objects.hash accepts null fields.
        return Objects.hash(this.id, this.number, this.status, this.validityPeriodFrom, this.validityPeriodTo,
                this.canDriverEditFuelReadings, this.canDriverEditOdometerReadings, this.lastUpdateDateTime);
    }

    @Override
    public final String toString() {
        // Null fields print as "null". The fields appear in declaration order, the same order the
        // constructor takes them.
        return "TripTicketEntity(id=" + this.id + ", number=" + this.number + ", status=" + this.status
                + ", validityPeriodFrom=" + this.validityPeriodFrom + ", validityPeriodTo=" + this.validityPeriodTo
                + ", canDriverEditFuelReadings=" + this.canDriverEditFuelReadings
                + ", canDriverEditOdometerReadings=" + this.canDriverEditOdometerReadings
                + ", lastUpdateDateTime=" + this.lastUpdateDateTime + ")";
    }
}
