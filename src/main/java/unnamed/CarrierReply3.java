/*
 * Immutable status value carrying one non-null Contact, with equality and hashing delegated
 * entirely to that contact.
 */
package unnamed;

public final class CarrierReply3 implements ContactRequestStatus {

    public final Contact contact;

    public CarrierReply3(Contact contact) {
        // A null contact fails here with NullPointerException, so hashCode can dereference the
        // field later.
        contact.getClass();
        this.contact = contact;
    }

    @Override
    public final Contact getContact() {
        return this.contact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierReply3)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.contact, ((CarrierReply3) other).contact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contact.hashCode();
    }

    @Override
    public final String toString() {
        return "CarrierReply(contact=" + this.contact + ")";
    }
}
