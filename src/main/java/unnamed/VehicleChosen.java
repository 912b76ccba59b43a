/*
 * Records the id of the vehicle the user picked, as a vehicle search action compared by that id.
 */
package unnamed;

import java.util.Objects;

/** The user chose the vehicle vehicleId; TransportOrderVehicleViewModel2 saves the choice. */
public final class VehicleChosen implements VehicleSearchAction {
    public final String vehicleId;

    public VehicleChosen(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two null ids equal, and Objects.hashCode gives 0 for a null id.
        return other instanceof VehicleChosen && Objects.equals(vehicleId, ((VehicleChosen) other).vehicleId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(vehicleId);
    }

    @Override
    public String toString() {
        return "VehicleChosen(vehicleId=" + vehicleId + ")";
    }
}
