package unnamed;

import java.util.Objects;

/**
 * One row of TripTicketShortEntity, a trip ticket as the list shows it: its id, number (may be
 * null) and the first and last day of its validity period, in the table's column order.
 */
public final class TripTicketShortEntity {
    public final String id;
    public final String number;
    public final SerializableLocalDate validityPeriodFrom;
    public final SerializableLocalDate validityPeriodTo;

    public TripTicketShortEntity(String id, String number, SerializableLocalDate validityPeriodFrom,
            SerializableLocalDate validityPeriodTo) {
        // The table's NOT NULL columns.
        id.getClass();
        validityPeriodFrom.getClass();
        validityPeriodTo.getClass();
        this.id = id;
        this.number = number;
        this.validityPeriodFrom = validityPeriodFrom;
        this.validityPeriodTo = validityPeriodTo;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TripTicketShortEntity that && this.id.equals(that.id)
                && Objects.equals(this.number, that.number) && this.validityPeriodFrom.equals(that.validityPeriodFrom)
                && this.validityPeriodTo.equals(that.validityPeriodTo));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.number, this.validityPeriodFrom, this.validityPeriodTo);
    }

    @Override
    public String toString() {
        return "TripTicketShortEntity(id=" + this.id + ", number=" + this.number + ", validityPeriodFrom=" + this.validityPeriodFrom
                + ", validityPeriodTo=" + this.validityPeriodTo + ")";
    }
}
