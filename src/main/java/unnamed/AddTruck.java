/*
 * Serializable action holding one diadoc box id string, with equality and hash based on that id
 * alone; one constructor serves deserialization with a presence mask, the other direct
 * construction.
 */
package unnamed;

@SerializeWith
public final class AddTruck implements DiadocBoxAction, FlowConfig {
    public static final AddTruckCompanion Companion = new AddTruckCompanion();
    public final String diadocBoxId;

    /**
     * Bit 1 of the mask marks diadocBoxId as read; with that bit clear, throwMissingFields is
     * called with this type's descriptor instead of building the object.
     */
    public AddTruck(int i, String str) {
        if ((i & 1) == 0) {
            MessagingUtils.throwMissingFields(i, 1, AddTruckSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.diadocBoxId = str;
        }
    }

    @Override
    public final String getDiadocBoxId() {
        return this.diadocBoxId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTruck)) {
            return false;
        }
        AddTruck addTruck = (AddTruck) obj;
        return ObjectEquality.areEqual(this.diadocBoxId, addTruck.diadocBoxId);
    }

    @Override
    public final int hashCode() {
        return this.diadocBoxId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("AddTruck(diadocBoxId=", this.diadocBoxId, ")");
    }

    public AddTruck(String str) {
        // getClass() throws NullPointerException on a null id.
        str.getClass();
        this.diadocBoxId = str;
    }
}
