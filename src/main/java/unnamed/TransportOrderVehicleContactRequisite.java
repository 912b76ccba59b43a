/*
 * Holds an inn and an authority string with value-based equality; one constructor sets them
 * directly, and the other also takes a seen-fields mask tied to the serializer's descriptor.
 */
package unnamed;

@Serializable
public final class TransportOrderVehicleContactRequisite {

    public final String inn;

    public final String authority;

    public TransportOrderVehicleContactRequisite(
            String inn,
            String authority
    ) {
        this.inn = inn;
        this.authority = authority;
    }

    public TransportOrderVehicleContactRequisite(
            int seen0,
            String inn,
            String authority
    ) {
        // Both bits are required even though either value may be null: seen0 = 0b10 means inn was
        // not seen, so throwMissingFields is called.
        if ((seen0 & 0b11) != 0b11) {
            MessagingUtils.throwMissingFields(
                    seen0,
                    0b11,
                    TransportOrderVehicleContactRequisiteSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.inn = inn;
        this.authority = authority;
    }

    public static final TransportOrderVehicleContactRequisiteCompanion Companion = new TransportOrderVehicleContactRequisiteCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransportOrderVehicleContactRequisite)) return false;

        TransportOrderVehicleContactRequisite o = (TransportOrderVehicleContactRequisite) other;
        if (!ObjectEquality.isEqual(inn, o.inn)) return false;
        if (!ObjectEquality.isEqual(authority, o.authority)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, so inn "1" with a null authority hashes to 49 * 31 + 0 = 1519.
        return (inn == null ? 0 : inn.hashCode()) * 31
                + (authority == null ? 0 : authority.hashCode());
    }

    @Override
    public final String toString() {
        return TextUtils2.concat("TransportOrderVehicleContactRequisite(inn=", inn, ", authority=", authority, ")");
    }
}
