package unnamed;

/**
 * Built by its users with vehicleFormComponent and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class VehicleWrapper {
    public final VehicleFormComponent vehicleFormComponent;

    public VehicleWrapper(VehicleFormComponent vehicleFormComponent) {
        this.vehicleFormComponent = vehicleFormComponent;
    }
}
