package unnamed;

/**
 * VehicleClicked as TransportOrderVehicleViewModel2 reads it: vehicleId. No file shows it being
 * built; values are tested against it with instanceof, so it is not final.
 */
public class VehicleClicked {
    public final String vehicleId;

    public VehicleClicked(String vehicleId) {
        this.vehicleId = vehicleId;
    }
}
