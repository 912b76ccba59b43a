/*
 * Immutable cargo state pairing a non-null list of cargo items with a non-null waybill id,
 * compared and hashed by both fields.
 */
package unnamed;

import java.util.List;

public final class LoadedWaybillCargo extends CargoUnitsState {

    public final List cargoItems;
    public final String waybillId;

    public LoadedWaybillCargo(List cargoItems, String waybillId) {
        super();
        // getClass throws NullPointerException for a null argument, so hashCode can call both
        // fields directly.
        cargoItems.getClass();
        waybillId.getClass();
        this.cargoItems = cargoItems;
        this.waybillId = waybillId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedWaybillCargo that)) {
            return false;
        }
        if (!ObjectEquality.areEqual(cargoItems, that.cargoItems)) {
            return false;
        }
        if (!ObjectEquality.areEqual(waybillId, that.waybillId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as 31 * items hash + id hash, e.g. hashes 1 and 2 give 33.
        int hashCode = cargoItems.hashCode() * 31;
        return waybillId.hashCode() + hashCode;
    }

    public final String toString() {
        return "Loaded(cargoItems=" + cargoItems + ", waybillId=" + waybillId + ")";
    }
}
