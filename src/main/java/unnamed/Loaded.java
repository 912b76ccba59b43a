/*
 * VehicleUiState variant that wraps one VehicleUi. Two Loaded values are equal exactly when their
 * vehicleUi values are equal, hashCode is the wrapped value's hash, and toString wraps its string
 * form.
 */
package unnamed;

public final class Loaded extends VehicleUiState {
    public final VehicleUi vehicleUi;

    /**
     * vehicleUi must be non-null, because equals and hashCode call methods on it directly.
     */
    public Loaded(VehicleUi vehicleUi) {
        this.vehicleUi = vehicleUi;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Loaded)) {
                return false;
            }

            Loaded other = (Loaded) o;
            if (!this.vehicleUi.equals(other.vehicleUi)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.vehicleUi.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(vehicleUi=" + this.vehicleUi + ")";
    }
}
