package unnamed;

import java.util.Objects;

/**
 * One row of the RevisionWaybillContactEntity table, in column order: a contact of a waybill
 * revision (name, INN, KPP, its role on the waybill, phone, email, address and other details) and
 * the revision type it belongs to. Every column is NOT NULL, so every argument must be non-null.
 * The role is stored by its constant name, as the contact rows are written.
 */
public final class RevisionContactEntity {
    public final String name;
    public final ContentType revisionType;
    public final String inn;
    public final String kpp;
    public final PartyRole type;
    public final String phone;
    public final String email;
    public final String waybillId;
    public final String address;
    public final String other;

    public RevisionContactEntity(String name, ContentType revisionType, String inn, String kpp, PartyRole type,
            String phone, String email, String waybillId, String address, String other) {
        name.getClass();
        revisionType.getClass();
        inn.getClass();
        kpp.getClass();
        type.getClass();
        phone.getClass();
        email.getClass();
        waybillId.getClass();
        address.getClass();
        other.getClass();
        this.name = name;
        this.revisionType = revisionType;
        this.inn = inn;
        this.kpp = kpp;
        this.type = type;
        this.phone = phone;
        this.email = email;
        this.waybillId = waybillId;
        this.address = address;
        this.other = other;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevisionContactEntity that)) {
            return false;
        }
        // The two enums are compared by identity.
        return this.name.equals(that.name) && this.revisionType == that.revisionType && this.inn.equals(that.inn)
                && this.kpp.equals(that.kpp) && this.type == that.type && this.phone.equals(that.phone)
                && this.email.equals(that.email) && this.waybillId.equals(that.waybillId)
                && this.address.equals(that.address) && this.other.equals(that.other);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.revisionType, this.inn, this.kpp, this.type, this.phone, this.email,
                this.waybillId, this.address, this.other);
    }

    @Override
    public final String toString() {
        return "RevisionContactEntity(name=" + this.name + ", revisionType=" + this.revisionType + ", inn=" + this.inn
                + ", kpp=" + this.kpp + ", type=" + this.type + ", phone=" + this.phone + ", email=" + this.email
                + ", waybillId=" + this.waybillId + ", address=" + this.address + ", other=" + this.other + ")";
    }
}
