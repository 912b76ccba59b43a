package unnamed;

import java.util.Objects;

/** The choice of vehicleId is being saved (TransportOrderVehicleViewModel2 sends it; named after the vehicleId it carries). */
public final class VehicleSelectionLoaded {
    public final String vehicleId;

    public VehicleSelectionLoaded(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VehicleSelectionLoaded && Objects.equals(vehicleId, ((VehicleSelectionLoaded) other).vehicleId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(vehicleId);
    }

    @Override
    public String toString() {
        return "VehicleSelectionLoaded(vehicleId=" + vehicleId + ")";
    }
}
