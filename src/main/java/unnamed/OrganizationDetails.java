/*
 * Serializable organization details: a required contacts list plus optional requisites, address
 * and bank requisites. The only constructor is the deserialization one, driven by a presence
 * bitmask. childSerializers holds a Lazy in slot 0 for contacts and null for the other three
 * fields. Equality checks the four fields in order, and hashCode counts an absent optional field
 * as 0.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class OrganizationDetails {
    public static final OrganizationSerializer2 Companion = new OrganizationSerializer2();
    /**
     * PUBLICATION mode lets several threads run the factory at the same time but keeps the first
     * value that is published.
     */
    public static final Lazy[] childSerializers = {gt4.V(LazyThreadSafetyMode.PUBLICATION, new OrganizationDetailsSerializerFactory(29)), null, null, null};
    public final List contacts;
    public final PolymorphicPayload requisites;
    public final AddressDto address;
    public final BankRequisites bankRequisites;

    public OrganizationDetails(int i, List contacts, PolymorphicPayload requisites, AddressDto address, BankRequisites bankRequisites) {
        // Bit 0 (contacts) is required. For example, mask 6 lacks it: 6 & 1 is 0, so the call
        // below runs, followed by throw null.
        if (1 != (i & 1)) {
            qu4.J(i, 1, OrganizationDetailsSerializer.INSTANCE.e());
            throw null;
        }
        this.contacts = contacts;
        // Bits 1, 2 and 3 are optional. A cleared bit leaves its field null whatever argument was
        // passed, so mask 1 yields contacts only.
        if ((i & 2) == 0) {
            this.requisites = null;
        } else {
            this.requisites = requisites;
        }
        if ((i & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((i & 8) == 0) {
            this.bankRequisites = null;
        } else {
            this.bankRequisites = bankRequisites;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationDetails)) {
            return false;
        }
        OrganizationDetails other = (OrganizationDetails) o;
        if (!ku8.l(contacts, other.contacts)) {
            return false;
        }
        if (!ku8.l(requisites, other.requisites)) {
            return false;
        }
        if (!ku8.l(address, other.address)) {
            return false;
        }
        if (!ku8.l(bankRequisites, other.bankRequisites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With all optional fields null, the result works out to contacts.hashCode() * 31 * 31 *
        // 31.
        int i = contacts.hashCode() * 31;
        PolymorphicPayload requisites = this.requisites;
        int i1 = (i + (requisites == null ? 0 : requisites.hashCode())) * 31;
        AddressDto address = this.address;
        int i2 = (i1 + (address == null ? 0 : address.hashCode())) * 31;
        BankRequisites bankRequisites = this.bankRequisites;
        return i2 + (bankRequisites != null ? bankRequisites.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text uses the DTO name ApiTransportOrderDetailsModelsOrganizationDetailsDto rather
        // than the class name.
        return "ApiTransportOrderDetailsModelsOrganizationDetailsDto(contacts=" + contacts + ", requisites=" + requisites + ", address=" + address + ", bankRequisites=" + bankRequisites + ")";
    }
}
