/*
 * Holds one immutable party record for a waybill: name, inn, kpp, a PartyRole type, phone, email,
 * waybillId, address and an other field. The constructor rejects a null in any of the nine
 * arguments. Because of that, equals, hashCode and toString use each field without null checks.
 * Equality and hashing cover every field.
 */
package unnamed;

public final class WaybillContact2 {
    public final String address;
    public final String email;
    public final String inn;
    public final String kpp;
    public final String name;
    public final String other;
    public final String phone;
    public final PartyRole type;
    public final String waybillId;

    public WaybillContact2(String name, String inn, String kpp, PartyRole type, String phone, String email, String waybillId, String address, String other) {
        // Each getClass call throws a NullPointerException on a null argument. All checks run
        // before any field is assigned.
        name.getClass();
        inn.getClass();
        kpp.getClass();
        type.getClass();
        phone.getClass();
        email.getClass();
        waybillId.getClass();
        address.getClass();
        other.getClass();
        this.name = name;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaybillContact2)) {
            return false;
        }
        WaybillContact2 waybillContact2 = (WaybillContact2) obj;
        // type is compared by reference with !=, while each string goes through areEqual. The
        // record matches only if all nine fields agree.
        if (!ObjectEquality.areEqual(this.name, waybillContact2.name) || !ObjectEquality.areEqual(this.inn, waybillContact2.inn) || !ObjectEquality.areEqual(this.kpp, waybillContact2.kpp) || this.type != waybillContact2.type || !ObjectEquality.areEqual(this.phone, waybillContact2.phone) || !ObjectEquality.areEqual(this.email, waybillContact2.email) || !ObjectEquality.areEqual(this.waybillId, waybillContact2.waybillId) || !ObjectEquality.areEqual(this.address, waybillContact2.address) || !ObjectEquality.areEqual(this.other, waybillContact2.other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order name, inn, kpp, type, phone, email, waybillId, address,
        // other. The running value passes through hashWith with 31 at each step, and the hash of
        // other is added last.
        return this.other.hashCode() + ProvideStyle.hashWith(this.address, ProvideStyle.hashWith(this.waybillId, ProvideStyle.hashWith(this.email, ProvideStyle.hashWith(this.phone, (this.type.hashCode() + ProvideStyle.hashWith(this.kpp, ProvideStyle.hashWith(this.inn, this.name.hashCode() * 31, 31), 31)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order through the ProvideStyle and PathFactory
        // helpers, ending with other and a closing parenthesis.
        StringBuilder builder = ProvideStyle.newBuilder("WaybillContactEntity(name=", this.name, ", inn=", this.inn, ", kpp=");
        builder.append(this.kpp);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", phone=");
        ProvideStyle.appendAll(builder, this.phone, ", email=", this.email, ", waybillId=");
        ProvideStyle.appendAll(builder, this.waybillId, ", address=", this.address, ", other=");
        return PathFactory.appendAndBuild(builder, this.other, ")");
    }
}
