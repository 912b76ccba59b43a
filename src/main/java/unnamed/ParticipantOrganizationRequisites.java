/*
 * Serializable organization record with five required fields (orgId, diadocBoxId, name, inn, role)
 * and five optional contact fields. Its only constructor takes a presence mask from
 * deserialization. It rejects the instance unless every required bit is set, and it nulls each
 * optional field whose bit is clear. equals, hashCode and toString cover all ten fields.
 */
package unnamed;

@SerializeWith
public final class ParticipantOrganizationRequisites {

    public static final ParticipantOrganizationRequisitesCompanion Companion = new ParticipantOrganizationRequisitesCompanion();
    public final String orgId;
    public final String diadocBoxId;
    public final String name;
    public final String inn;
    public final PartyKind role;
    public final String kpp;
    public final String address;
    public final String phone;
    public final String email;
    public final String otherContact;

    /**
     * Bit k of flags marks the k-th declared field as present: bits 0 to 4 for the required
     * fields, and bits 5 to 9 for kpp, address, phone, email and otherContact.
     */
    public ParticipantOrganizationRequisites(int flags, String orgId, String diadocBoxId, String name, String inn, PartyKind role, String kpp, String address, String phone, String email, String otherContact) {
        // For example, flags 15 lacks bit 16, the role bit, so this branch runs and reports the
        // missing fields against the serializer's descriptor.
        if (31 != (flags & 31)) {
            MessagingUtils.throwMissingFields(flags, 31, ParticipantOrganizationRequisitesSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null then raises NullPointerException, so
            // construction never completes.
            throw null;
        }
        this.orgId = orgId;
        this.diadocBoxId = diadocBoxId;
        this.name = name;
        this.inn = inn;
        this.role = role;
        // For example, flags 159 (31 + 128) keeps phone and sets kpp, address, email and
        // otherContact to null, even when non-null values were passed.
        if ((flags & 32) == 0) {
            this.kpp = null;
        } else {
            this.kpp = kpp;
        }
        if ((flags & 64) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((flags & 128) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((flags & 256) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((flags & 512) == 0) {
            this.otherContact = null;
        } else {
            this.otherContact = otherContact;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ParticipantOrganizationRequisites)) {
                return false;
            }
            ParticipantOrganizationRequisites that = (ParticipantOrganizationRequisites) other;
            // role is compared by reference, while the strings use null-aware ObjectEquality.
            if (!ObjectEquality.equal(this.orgId, that.orgId) ||
                !ObjectEquality.equal(this.diadocBoxId, that.diadocBoxId) ||
                !ObjectEquality.equal(this.name, that.name) ||
                !ObjectEquality.equal(this.inn, that.inn) ||
                !(this.role == that.role) ||
                !ObjectEquality.equal(this.kpp, that.kpp) ||
                !ObjectEquality.equal(this.address, that.address) ||
                !ObjectEquality.equal(this.phone, that.phone) ||
                !ObjectEquality.equal(this.email, that.email) ||
                !ObjectEquality.equal(this.otherContact, that.otherContact)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The required strings and role are hashed directly, so a null in any of them throws here;
        // optional fields count as 0 when null.
        int result = this.orgId.hashCode() * 31;
        result = ProvideStyle.hashString(this.diadocBoxId, result, 31);
        result = ProvideStyle.hashString(this.name, result, 31);
        result = ProvideStyle.hashString(this.inn, result, 31);
        result = (this.role.hashCode() + result) * 31;
        String str = this.kpp;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.email;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.otherContact;
        return result + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label in the output differs from the class name, and the fields follow in
        // declaration order.
        StringBuilder append = ProvideStyle.buildPairs("ApiKLPublicClientModelsParticipantsV2OrganizationRequisites(orgId=", this.orgId, ", diadocBoxId=", this.diadocBoxId, ", name=");
        append.append(this.name);
        append.append(", inn=");
        append.append(this.inn);
        append.append(", role=");
        append.append(this.role);
        append.append(", kpp=");
        append.append(this.kpp);
        append.append(", address=");
        append.append(this.address);
        append.append(", phone=");
        append.append(this.phone);
        append.append(", email=");
        append.append(this.email);
        append.append(", otherContact=");
        append.append(this.otherContact);
        append.append(")");
        return append.toString();
    }
}
