/*
 * Serializable flow configuration naming a waybill and an item index within it, with value
 * equality over both fields. The three-argument constructor is the deserialization path and
 * rejects input lacking either field; the two-argument one builds directly.
 */
package unnamed;

@KotlinxSerializable
public final class CargoEditing implements CargoAcceptanceFlowConfig {
    public static final CargoEditingCompanion Companion = new CargoEditingCompanion();
    public final String waybillId;
    public final int itemIndex;

    public CargoEditing(String waybillId, int seenMask, int itemIndex) {
        // Both low bits must be set, one per field read; a mask of 1 or 2 means a field was absent
        // and goes to qu4.J and the throw.
        if (3 != (seenMask & 3)) {
            qu4.J(seenMask, 3, CargoEditingSerializer.INSTANCE.e());
            throw null;
        }
        this.waybillId = waybillId;
        this.itemIndex = itemIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoEditing)) {
            return false;
        }
        CargoEditing editing = (CargoEditing) other;
        if (!ku8.l(waybillId, editing.waybillId)) {
            return false;
        }
        return itemIndex == editing.itemIndex;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, so the same waybillId with a different itemIndex
        // gives a different hash.
        int result = waybillId.hashCode() * 31;
        return Integer.hashCode(itemIndex) + result;
    }

    @Override
    public final String toString() {
        return "CargoEditing(waybillId=" + waybillId + ", itemIndex=" + itemIndex + ")";
    }

    public CargoEditing(String waybillId, int itemIndex) {
        this.waybillId = waybillId;
        this.itemIndex = itemIndex;
    }
}
