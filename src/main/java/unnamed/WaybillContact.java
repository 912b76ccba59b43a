/*
 * Value describing a waybill participant: name, identifiers, role, address and contact fields. It
 * has field-by-field equality and a hash that combines every field in declaration order. Every
 * string is checked for null in the constructor, while type is not checked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WaybillContact {
    public final String name;
    public final String inn;
    public final String kpp;
    public final WaybillParticipantRole type;
    public final String address;
    public final String phone;
    public final String email;
    public final String otherContact;
    public WaybillContact(String name, String inn, String kpp, WaybillParticipantRole type, String address, String phone, String email, String otherContact) {
        JoinHelper.requireNonNulls(name, inn, kpp, address, phone);
        // email and otherContact are checked by getClass(), which throws NullPointerException on
        // null.
        email.getClass();
        otherContact.getClass();
        this.name = name;
        this.inn = inn;
        this.kpp = kpp;
        this.type = type;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.otherContact = otherContact;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WaybillContact) {
                WaybillContact waybillContact = (WaybillContact) obj;
                // type is compared by reference with !=, while every string field goes through
                // areEqual.
                if (!Intrinsics.areEqual(this.name, waybillContact.name) || !Intrinsics.areEqual(this.inn, waybillContact.inn) || !Intrinsics.areEqual(this.kpp, waybillContact.kpp) || this.type != waybillContact.type || !Intrinsics.areEqual(this.address, waybillContact.address) || !Intrinsics.areEqual(this.phone, waybillContact.phone) || !Intrinsics.areEqual(this.email, waybillContact.email) || !Intrinsics.areEqual(this.otherContact, waybillContact.otherContact)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Fields fold from name inward through nested combineHash calls with factor 31. type's
        // hash is then added and the sum multiplied by 31, and otherContact's hash is added last
        // with no multiplier, so changing the field order changes every hash.
        return this.otherContact.hashCode() + ProvideStyle.combineHash(this.email, ProvideStyle.combineHash(this.phone, ProvideStyle.combineHash(this.address, (this.type.hashCode() + ProvideStyle.combineHash(this.kpp, ProvideStyle.combineHash(this.inn, this.name.hashCode() * 31, 31), 31)) * 31, 31), 31), 31);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaybillContact(name=");
        sb.append(this.name);
        sb.append(", inn=");
        sb.append(this.inn);
        sb.append(", kpp=");
        sb.append(this.kpp);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", otherContact=");
        sb.append(this.otherContact);
        sb.append(")");
        return sb.toString();
    }
}
