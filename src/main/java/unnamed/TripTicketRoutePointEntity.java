package unnamed;

import java.util.Objects;

/**
 * One row of TripTicketRoutePointEntity: the trip ticket, the point's address and its comment, in
 * the table's column order. TripTicketRepository builds one per route point of a saved ticket.
 */
public final class TripTicketRoutePointEntity {
    public final String tripTicketId;
    public final String address;
    public final String comment;

    public TripTicketRoutePointEntity(String tripTicketId, String address, String comment) {
        tripTicketId.getClass();
        this.tripTicketId = tripTicketId;
        this.address = address;
        this.comment = comment;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TripTicketRoutePointEntity that && this.tripTicketId.equals(that.tripTicketId)
                && Objects.equals(this.address, that.address) && Objects.equals(this.comment, that.comment));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tripTicketId, this.address, this.comment);
    }

    @Override
    public String toString() {
        return "TripTicketRoutePointEntity(tripTicketId=" + this.tripTicketId + ", address=" + this.address + ", comment="
                + this.comment + ")";
    }
}
