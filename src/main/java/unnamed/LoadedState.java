/*
 * A VehicleState holding loaded VehicleData. The constructor rejects a null vehicle through
 * getClass(), and equality, hashing and toString all delegate to that vehicle.
 */
package unnamed;

public final class LoadedState extends VehicleState {
    public final VehicleData vehicle;

    public LoadedState(VehicleData vehicle) {
        vehicle.getClass();
        this.vehicle = vehicle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadedState)) {
            return false;
        } else {
            LoadedState state = (LoadedState) other;
            return ObjectUtils.areEqual(this.vehicle, state.vehicle);
        }
    }

    @Override
    public final int hashCode() {
        return this.vehicle.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(vehicle=" + this.vehicle + ")";
    }
}
