/*
 * Carries a truckId together with a diadocBoxId and exposes the box id through getDiadocBoxId for
 * its DiadocBoxAction and FlowConfig roles. Either constructor fills both fields, but the masked
 * one first checks that both are present.
 */
package unnamed;

@KotlinxSerializable
public final class EditTruck implements DiadocBoxAction, FlowConfig {
    public static final EditTruckCompanion Companion = new EditTruckCompanion();

    public final String diadocBoxId;

    public final String truckId;

    // Deserialization constructor: both fields are required.
    public EditTruck(int i, String str, String str2) {
        // A mask missing either low bit, such as 1 or 2, reaches qu4.J and throw null before any
        // field is set.
        if (3 != (i & 3)) {
            qu4.J(i, 3, EditTruckSerializer.INSTANCE.e());
            throw null;
        }
        this.truckId = str;
        this.diadocBoxId = str2;
    }

    @Override
    public String getDiadocBoxId() {
        return this.diadocBoxId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTruck)) {
            return false;
        }
        EditTruck editTruck = (EditTruck) obj;
        return ku8.l(this.truckId, editTruck.truckId) && ku8.l(this.diadocBoxId, editTruck.diadocBoxId);
    }

    public int hashCode() {
        // truckId is weighted by 31 and diadocBoxId is added, so both must be non-null.
        return this.diadocBoxId.hashCode() + (this.truckId.hashCode() * 31);
    }

    public String toString() {
        return PathEllipseUtils.concat("EditTruck(truckId=", this.truckId, ", diadocBoxId=", this.diadocBoxId, ")");
    }

    public EditTruck(String str, String str2) {
        this.truckId = str;
        this.diadocBoxId = str2;
    }
}
