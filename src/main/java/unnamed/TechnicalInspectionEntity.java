package unnamed;

import java.util.Objects;

/**
 * One row of TripTicketTechnicalInspectionEntity: the trip ticket, when the inspection was passed,
 * when the vehicle was allowed out (may be null), the responsible person's name and job title, and
 * the result, in the table's column order. TripTicketRepository builds it from a ticket's
 * technical inspection; the insert statement binds it.
 */
public final class TechnicalInspectionEntity {
    public final String tripTicketId;
    public final DateTime passedAt;
    public final DateTime allowedAt;
    public final String responsiblePersonFio;
    public final String responsiblePersonJobTitle;
    public final InspectionResultEntity result;

    public TechnicalInspectionEntity(String tripTicketId, DateTime passedAt, DateTime allowedAt, String responsiblePersonFio,
            String responsiblePersonJobTitle, InspectionResultEntity result) {
        // The table's NOT NULL columns.
        tripTicketId.getClass();
        passedAt.getClass();
        responsiblePersonFio.getClass();
        result.getClass();
        this.tripTicketId = tripTicketId;
        this.passedAt = passedAt;
        this.allowedAt = allowedAt;
        this.responsiblePersonFio = responsiblePersonFio;
        this.responsiblePersonJobTitle = responsiblePersonJobTitle;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TechnicalInspectionEntity that && this.tripTicketId.equals(that.tripTicketId)
                && this.passedAt.equals(that.passedAt) && Objects.equals(this.allowedAt, that.allowedAt)
                && this.responsiblePersonFio.equals(that.responsiblePersonFio)
                && Objects.equals(this.responsiblePersonJobTitle, that.responsiblePersonJobTitle) && this.result == that.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tripTicketId, this.passedAt, this.allowedAt, this.responsiblePersonFio, this.responsiblePersonJobTitle,
                this.result);
    }

    @Override
    public String toString() {
        return "TechnicalInspectionEntity(tripTicketId=" + this.tripTicketId + ", passedAt=" + this.passedAt + ", allowedAt="
                + this.allowedAt + ", responsiblePersonFio=" + this.responsiblePersonFio + ", responsiblePersonJobTitle="
                + this.responsiblePersonJobTitle + ", result=" + this.result + ")";
    }
}
