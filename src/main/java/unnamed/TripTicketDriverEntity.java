package unnamed;

import java.util.Objects;

/**
 * One row of TripTicketDriverEntity: the trip ticket, the driver's full name and the licence's
 * number, series and issue date (the licence columns may be null), in the order the table's
 * queries select them.
 */
public final class TripTicketDriverEntity {
    public final String tripTicketId;
    public final String fio;
    public final String licenseNumber;
    public final String licenseSerial;
    public final SerializableLocalDate licenseIssueDate;

    public TripTicketDriverEntity(String tripTicketId, String fio, String licenseNumber, String licenseSerial,
            SerializableLocalDate licenseIssueDate) {
        // The table's NOT NULL columns.
        tripTicketId.getClass();
        fio.getClass();
        this.tripTicketId = tripTicketId;
        this.fio = fio;
        this.licenseNumber = licenseNumber;
        this.licenseSerial = licenseSerial;
        this.licenseIssueDate = licenseIssueDate;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TripTicketDriverEntity that && this.tripTicketId.equals(that.tripTicketId)
                && this.fio.equals(that.fio) && Objects.equals(this.licenseNumber, that.licenseNumber)
                && Objects.equals(this.licenseSerial, that.licenseSerial) && Objects.equals(this.licenseIssueDate, that.licenseIssueDate));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tripTicketId, this.fio, this.licenseNumber, this.licenseSerial, this.licenseIssueDate);
    }

    @Override
    public String toString() {
        return "TripTicketDriverEntity(tripTicketId=" + this.tripTicketId + ", fio=" + this.fio + ", licenseNumber="
                + this.licenseNumber + ", licenseSerial=" + this.licenseSerial + ", licenseIssueDate=" + this.licenseIssueDate + ")";
    }
}
