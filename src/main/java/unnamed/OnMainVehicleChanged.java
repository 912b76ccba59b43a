package unnamed;

import java.util.Objects;

/**
 * Event carrying a new main-info state of the vehicle step (after the main info was filled in).
 */
public final class OnMainVehicleChanged implements VehicleStateEvent {
    public final VehicleInfoState mainVehicleInfoState;

    public OnMainVehicleChanged(VehicleInfoState mainVehicleInfoState) {
        this.mainVehicleInfoState = mainVehicleInfoState;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnMainVehicleChanged that
                && Objects.equals(mainVehicleInfoState, that.mainVehicleInfoState));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mainVehicleInfoState);
    }

    @Override
    public String toString() {
        return "OnMainVehicleChanged(mainVehicleInfoState=" + mainVehicleInfoState + ")";
    }
}
