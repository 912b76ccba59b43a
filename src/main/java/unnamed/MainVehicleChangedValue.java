package unnamed;

import java.util.Objects;

/**
 * Change message of the transport order vehicle flow: the main-info step stored its state, which
 * replaces the order state's mainVehicleInfoState.
 */
public final class MainVehicleChangedValue implements VehicleParamsAction {
    public final VehicleInfoState mainVehicleInfoState;

    public MainVehicleChangedValue(VehicleInfoState mainVehicleInfoState) {
        this.mainVehicleInfoState = mainVehicleInfoState;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MainVehicleChangedValue that
                && Objects.equals(mainVehicleInfoState, that.mainVehicleInfoState));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mainVehicleInfoState);
    }

    @Override
    public String toString() {
        return "MainVehicleChangedValue(mainVehicleInfoState=" + mainVehicleInfoState + ")";
    }
}
