package unnamed;

import java.util.Objects;

/**
 * One row of TripTicketMedicalNameplateBeforeEntity, the pre-trip twin of
 * {@link TripTicketMedicalNameplateAfterEntity}: the trip ticket, the checkup item's result, its
 * text and the driver (the checkup's signer) it belongs to, in the table's column order.
 */
public final class TripTicketMedicalNameplateBeforeEntity {
    public final String tripTicketId;
    public final CheckupResultEntity type;
    public final String text;
    public final String driverFio;

    public TripTicketMedicalNameplateBeforeEntity(String tripTicketId, CheckupResultEntity type, String text, String driverFio) {
        this.tripTicketId = tripTicketId;
        this.type = type;
        this.text = text;
        this.driverFio = driverFio;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TripTicketMedicalNameplateBeforeEntity that
                && Objects.equals(this.tripTicketId, that.tripTicketId) && this.type == that.type
                && Objects.equals(this.text, that.text) && Objects.equals(this.driverFio, that.driverFio));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tripTicketId, this.type, this.text, this.driverFio);
    }

    @Override
    public String toString() {
        return "TripTicketMedicalNameplateBeforeEntity(tripTicketId=" + this.tripTicketId + ", type=" + this.type + ", text="
                + this.text + ", driverFio=" + this.driverFio + ")";
    }
}
