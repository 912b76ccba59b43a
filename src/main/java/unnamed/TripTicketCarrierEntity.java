package unnamed;

import java.util.Objects;

/**
 * One row of TripTicketCarrierEntity: the trip ticket it belongs to, the carrier's organisation id
 * (may be null), full name, INN and address, in the table's column order. Built by EntityFactory
 * from a query row.
 */
public final class TripTicketCarrierEntity {
    public final String tripTicketId;
    public final String organizationId;
    public final String fullName;
    public final String inn;
    public final String address;

    public TripTicketCarrierEntity(String tripTicketId, String organizationId, String fullName, String inn, String address) {
        this.tripTicketId = tripTicketId;
        this.organizationId = organizationId;
        this.fullName = fullName;
        this.inn = inn;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TripTicketCarrierEntity that && Objects.equals(this.tripTicketId, that.tripTicketId)
                && Objects.equals(this.organizationId, that.organizationId) && Objects.equals(this.fullName, that.fullName)
                && Objects.equals(this.inn, that.inn) && Objects.equals(this.address, that.address));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tripTicketId, this.organizationId, this.fullName, this.inn, this.address);
    }

    @Override
    public String toString() {
        return "TripTicketCarrierEntity(tripTicketId=" + this.tripTicketId + ", organizationId=" + this.organizationId + ", fullName="
                + this.fullName + ", inn=" + this.inn + ", address=" + this.address + ")";
    }
}
