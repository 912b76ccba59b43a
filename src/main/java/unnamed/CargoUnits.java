/*
 * Serializable destination that carries one waybill id and uses value-based equality and hashing
 * on that id. The constructor that takes a mask is used during deserialization and fails when the
 * id is absent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CargoUnits implements Destination {
    public static final CargoUnitsCompanion Companion = new CargoUnitsCompanion();
    public final String waybillId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoUnits)) {
            return false;
        }
        CargoUnits cargoUnits = (CargoUnits) obj;
        return Intrinsics.areEqual(this.waybillId, cargoUnits.waybillId);
    }

    public final int hashCode() {
        // waybillId is dereferenced directly, so it must not be null here.
        return this.waybillId.hashCode();
    }

    public final String toString() {
        return StringHelpers.concat("CargoUnits(waybillId=", this.waybillId, ")");
    }

    public CargoUnits(int i, String str) {
        // Bit 1 marks waybillId as present; it is the only field, and it is required.
        if (1 == (i & 1)) {
            this.waybillId = str;
        } else {
            // The helper reports the missing field using the mask, the required bits (1) and the
            // descriptor; the throw null after it keeps the final field from ever being left
            // unassigned on a normal return.
            MessagingUtils.throwMissingFields(i, 1, CargoUnitsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public CargoUnits(String str) {
        this.waybillId = str;
    }
}
