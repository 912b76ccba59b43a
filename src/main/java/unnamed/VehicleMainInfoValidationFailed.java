package unnamed;

/**
 * What VehicleMainInfoStore reports when Continue is pressed while the vehicle main info form is
 * not complete (no ownership type can be taken yet).
 */
public final class VehicleMainInfoValidationFailed {
    public static final VehicleMainInfoValidationFailed INSTANCE = new VehicleMainInfoValidationFailed();

    private VehicleMainInfoValidationFailed() {
    }
}
