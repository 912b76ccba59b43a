/*
 * Value holder that pairs a Contact with a requirement id, and builds equality, hashing and text
 * from both fields.
 */
package unnamed;

public final class CarrierContacts {

    public final Contact contact;

    public final String requirementId;

    public CarrierContacts(Contact contact, String requirementId) {
        this.contact = contact;
        this.requirementId = requirementId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierContacts)) {
            return false;
        }
        CarrierContacts carrierContacts = (CarrierContacts) other;
        // contact is dereferenced directly, so it must be non-null. requirementId may be null, as
        // hashCode shows, and is compared through ku8.l.
        return this.contact.equals(carrierContacts.contact) && ku8.l(this.requirementId, carrierContacts.requirementId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.contact.hashCode() * 31;
        String str = this.requirementId;
        // A null requirementId adds 0; for example, a contact hash of 5 gives 155.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CarrierContacts(contact=" + this.contact + ", requirementId=" + this.requirementId + ")";
    }
}
