/*
 * Serializable value holding the three strings id, inn and authority, all required. The
 * three-argument constructor passes them to ProvideStyle.x before assigning them. The
 * four-argument constructor is the deserialization path: it takes a seen mask and rejects any mask
 * without bits 0, 1 and 2 all set. equals, hashCode and toString use all three fields.
 */
package unnamed;

@KotlinxSerializable
public final class VehicleDocumentContactRequisite {
    public static final ApiSerializerHolder2 Companion = new ApiSerializerHolder2();

    public final String id;

    public final String inn;

    public final String authority;

    public VehicleDocumentContactRequisite(String id, String inn, String authority) {
        ProvideStyle.x(id, inn, authority);
        this.id = id;
        this.inn = inn;
        this.authority = authority;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VehicleDocumentContactRequisite)) return false;

        VehicleDocumentContactRequisite other = (VehicleDocumentContactRequisite) o;
        if (!ObjectEquality.l(this.id, other.id)) return false;
        if (!ObjectEquality.l(this.inn, other.inn)) return false;
        if (!ObjectEquality.l(this.authority, other.authority)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The three hashes are folded as 31 * h + next, in declaration order.
        int hash = id.hashCode();
        hash *= 31;
        hash += inn.hashCode();
        hash *= 31;
        hash += authority.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "VehicleDocumentContactRequisite(" +
                "id=" + this.id +
                ", inn=" + this.inn +
                ", authority=" + this.authority +
                ")";
    }

    public VehicleDocumentContactRequisite(int seen1, String id, String inn, String authority) {
        // 7 = 0b111 demands all three fields. For example, seen1 = 5 (id and authority only)
        // fails, and qu4.J receives the mask, the required 7 and the serializer's descriptor.
        if (7 != (seen1 & 7)) {
            qu4.J(seen1, 7, VehicleDocumentContactRequisiteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.inn = inn;
        this.authority = authority;
    }
}
