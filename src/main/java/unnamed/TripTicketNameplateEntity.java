/*
 * Immutable record of a trip ticket's nameplate, holding the ticket id, display text and type, all
 * of which are required. equals and hashCode both use all three fields, so an instance can serve
 * as a map key.
 */
package unnamed;

public final class TripTicketNameplateEntity {

    public final String tripTicketId;

    public final String text;

    public final NameplateEntityType type;

    public TripTicketNameplateEntity(String tripTicketId, String text, NameplateEntityType type) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set.
        tripTicketId.getClass();
        text.getClass();
        type.getClass();
        this.tripTicketId = tripTicketId;
        this.text = text;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TripTicketNameplateEntity)) {
            return false;
        }
        if(!ku8.l(this.tripTicketId, ((TripTicketNameplateEntity)other).tripTicketId)) {
            return false;
        }
        if(!ku8.l(this.text, ((TripTicketNameplateEntity)other).text)) {
            return false;
        }
        // type is compared by reference, so equal types must be the same instance.
        return this.type == ((TripTicketNameplateEntity)other).type;
    }

    @Override
    public int hashCode() {
        // The hash is type's hash plus ProvideStyle.mixHash over text and 31 × tripTicketId's
        // hash.
        return this.type.hashCode() + ProvideStyle.mixHash(this.text, this.tripTicketId.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        return "TripTicketNameplateEntity(tripTicketId=" + this.tripTicketId + ", text=" + this.text + ", type=" + this.type + ")";
    }
}
