/*
 * Presents a PartyContact to the UI together with an isThrough flag. The constructor copies seven
 * text fields from the contact into fields of its own. Equality, hashing and toString use only the
 * contact and the flag, so the copied fields add nothing to identity.
 */
package unnamed;

import java.util.Objects;

public final class ContactUi {
    public final PartyContact waybillContact;
    public final boolean isThrough;
    public final String address;
    public final String companyName;
    public final String email;
    public final String fullName;
    public final String name;
    public final String phoneNumber;
    public final String title;

    public ContactUi(PartyContact waybillContact, boolean isThrough) {
        // A null contact is rejected before any of its fields are read.
        Objects.requireNonNull(waybillContact);
        this.waybillContact = waybillContact;
        this.isThrough = isThrough;
        // The copies hold the references the contact had when this object was built; later changes
        // to the contact's fields are not reflected here.
        this.address = waybillContact.address;
        this.companyName = waybillContact.companyName;
        this.email = waybillContact.email;
        this.fullName = waybillContact.fullName;
        this.name = waybillContact.name;
        this.phoneNumber = waybillContact.phoneNumber;
        this.title = waybillContact.title;
    }

    @Override
    public final int hashCode() {
        // The hash is the contact hash times 31 plus the flag hash. For example, a contact hash of
        // 2 with isThrough true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.isThrough) + this.waybillContact.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "ContactUi(waybillContact=" + this.waybillContact + ", isThrough=" + this.isThrough + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ContactUi)) {
            return false;
        }

        if(!ku8.l(this.waybillContact, ((ContactUi)other).waybillContact)) {
            return false;
        }

        if(this.isThrough != ((ContactUi)other).isThrough) {
            return false;
        }

        return true;
    }
}
