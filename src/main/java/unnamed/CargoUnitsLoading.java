package unnamed;

/**
 * The cargo units screen while the cargo of its waybill is still loading (a CargoUnitsState).
 * CargoUnitsHostComponent starts its state flow with one; CargoDetailOpenAction ignores taps while
 * the state is this one, and ComposeHelpers3 shows it as the empty presentation (EmptyCargoState).
 */
public final class CargoUnitsLoading extends CargoUnitsState implements EmptyCargoState {
    public final String waybillId;

    public CargoUnitsLoading(String waybillId) {
        this.waybillId = waybillId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CargoUnitsLoading that && java.util.Objects.equals(waybillId, that.waybillId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(waybillId);
    }

    @Override
    public String toString() {
        return "Loading(waybillId=" + waybillId + ")";
    }
}
