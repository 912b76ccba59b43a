/*
 * State holding one Contact, exposed through getContact; equality and hash delegate to that
 * contact.
 */
package unnamed;

public final class RequirementsState implements ContactRequestStatus {
    public final Contact contact;

    @Override
    public Contact getContact() {
        return this.contact;
    }

    public RequirementsState(Contact contact) {
        this.contact = contact;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequirementsState)) {
            return false;
        }
        RequirementsState requirementsState = (RequirementsState) object;
        return this.contact.equals(requirementsState.contact);
    }

    @Override
    public int hashCode() {
        return this.contact.hashCode();
    }

    @Override
    public String toString() {
        // The printed name is Requirements, not RequirementsState.
        return "Requirements(contact=" + this.contact + ")";
    }
}
