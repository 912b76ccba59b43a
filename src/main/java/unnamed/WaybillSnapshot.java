package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The editable details of an active waybill (ActiveWaybillState.details()): trip dates, cargo
 * condition, address, cargo items and declared cargo characteristics, as StoreDispatcher's
 * reducers read and replace them one at a time.
 */
public final class WaybillSnapshot {
    public final TripDates dates;
    public final String cargoCondition;
    public final String address;
    public final List items;
    public final CargoCharacteristics declaredCargo;

    public WaybillSnapshot(TripDates dates, String cargoCondition, String address, List items, CargoCharacteristics declaredCargo) {
        this.dates = dates;
        this.cargoCondition = cargoCondition;
        this.address = address;
        this.items = items;
        this.declaredCargo = declaredCargo;
    }

    /** A copy with some fields replaced: bit i of keepMask set keeps field i (dates 0 to declaredCargo 4). */
    public static WaybillSnapshot copy(WaybillSnapshot source, TripDates dates, String cargoCondition, String address, List items, CargoCharacteristics declaredCargo, int keepMask) {
        if ((keepMask & 1) != 0) {
            dates = source.dates;
        }
        if ((keepMask & 2) != 0) {
            cargoCondition = source.cargoCondition;
        }
        if ((keepMask & 4) != 0) {
            address = source.address;
        }
        if ((keepMask & 8) != 0) {
            items = source.items;
        }
        if ((keepMask & 16) != 0) {
            declaredCargo = source.declaredCargo;
        }
        return new WaybillSnapshot(dates, cargoCondition, address, items, declaredCargo);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillSnapshot)) {
            return false;
        }
        WaybillSnapshot that = (WaybillSnapshot) other;
        return Objects.equals(dates, that.dates) && Objects.equals(cargoCondition, that.cargoCondition)
                && Objects.equals(address, that.address) && Objects.equals(items, that.items)
                && Objects.equals(declaredCargo, that.declaredCargo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dates, cargoCondition, address, items, declaredCargo);
    }

    @Override
    public String toString() {
        return "WaybillSnapshot(dates=" + dates + ", cargoCondition=" + cargoCondition + ", address=" + address
                + ", items=" + items + ", declaredCargo=" + declaredCargo + ')';
    }
}
