/*
 * A value holding a trip ticket carrier's fields. Contacts must be non-null and every other field
 * may be null. equals, hashCode and toString each cover all five fields in declaration order.
 */
package unnamed;

import java.util.List;

/**
 * The carrier of a trip ticket: its organization id, full name, INN, address and contacts.
 */
public final class Carrier {
    public final String organizationId;
    public final String fullName;
    public final String inn;
    public final String address;
    public final List<TripTicketCarrierContact> contacts;

    public Carrier(String organizationId, String fullName, String inn, String address, List contacts) {
        // Rejects a null contacts list at construction with NullPointerException, so later code
        // can call methods on it directly.
        contacts.getClass();
        this.organizationId = organizationId;
        this.fullName = fullName;
        this.inn = inn;
        this.address = address;
        this.contacts = contacts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // contacts needs no null check here, unlike the four nullable strings, because the
        // constructor rejected null.
        return other instanceof Carrier that && Equality.areEqual(organizationId, that.organizationId)
                && Equality.areEqual(fullName, that.fullName) && Equality.areEqual(inn, that.inn)
                && Equality.areEqual(address, that.address) && contacts.equals(that.contacts);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. Example: all four strings null and an empty contacts list give 0 at
        // each step, then 0*31 + 1 = 1, since an empty list hashes to 1.
        int hash = organizationId == null ? 0 : organizationId.hashCode();
        hash = hash * 31 + (fullName == null ? 0 : fullName.hashCode());
        hash = hash * 31 + (inn == null ? 0 : inn.hashCode());
        hash = hash * 31 + (address == null ? 0 : address.hashCode());
        return hash * 31 + contacts.hashCode();
    }

    @Override
    public final String toString() {
        return "Carrier(organizationId=" + organizationId + ", fullName=" + fullName + ", inn=" + inn + ", address=" + address
                + ", contacts=" + contacts + ")";
    }
}
