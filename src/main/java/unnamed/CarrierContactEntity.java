package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One row of TripTicketCarrierContactEntity: the trip ticket, the contact's name (its value), its
 * descriptions (stored in the content column joined by ", ") and its kind, in the table's column
 * order.
 */
public final class CarrierContactEntity {
    public final String tripTicketId;
    public final String name;
    public final List content;
    public final ContactKindEntity type;

    public CarrierContactEntity(String tripTicketId, String name, List content, ContactKindEntity type) {
        // The table's NOT NULL columns.
        tripTicketId.getClass();
        name.getClass();
        content.getClass();
        type.getClass();
        this.tripTicketId = tripTicketId;
        this.name = name;
        this.content = content;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CarrierContactEntity that && this.tripTicketId.equals(that.tripTicketId)
                && this.name.equals(that.name) && this.content.equals(that.content) && this.type == that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tripTicketId, this.name, this.content, this.type);
    }

    @Override
    public String toString() {
        return "CarrierContactEntity(tripTicketId=" + this.tripTicketId + ", name=" + this.name + ", content=" + this.content
                + ", type=" + this.type + ")";
    }
}
