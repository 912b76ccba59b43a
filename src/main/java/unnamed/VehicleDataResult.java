package unnamed;

/**
 * A child of the vehicle data flow (DispatchReference kind 6): its filling vehicle data child.
 */
public final class VehicleDataResult {
    public final VehicleDataComponent source;

    public VehicleDataResult(VehicleDataComponent source) {
        this.source = source;
    }
}
