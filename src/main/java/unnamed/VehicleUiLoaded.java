package unnamed;

import java.util.Objects;

/**
 * The vehicle view store's intent that shows a loaded vehicle (StoreSupport kind 1 reduces it to
 * Loaded). The files call it LoadedState, the first commit's name for the vehicle block's state,
 * so it has its own.
 */
public final class VehicleUiLoaded implements ViewIntent {
    public final VehicleUi vehicle;

    public VehicleUiLoaded(VehicleUi vehicle) {
        this.vehicle = vehicle;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VehicleUiLoaded that && Objects.equals(vehicle, that.vehicle));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(vehicle);
    }
}
