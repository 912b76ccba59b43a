package unnamed;

import java.util.List;

/**
 * The vehicle form's state as ComposeLambdaContent reads it: the STS, VIN and registration number
 * fields, the ownership types offered, the one selected and whether the ownership choice is
 * enabled.
 */
public final class SelectionChange {
    public final FieldState sts;
    public final FieldState vin;
    public final FieldState registrationNumber;
    public final List ownershipTypes;
    public final VehicleType ownershipType;
    public final boolean ownershipEnabled;

    public SelectionChange(FieldState sts, FieldState vin, FieldState registrationNumber, List ownershipTypes,
            VehicleType ownershipType, boolean ownershipEnabled) {
        this.sts = sts;
        this.vin = vin;
        this.registrationNumber = registrationNumber;
        this.ownershipTypes = ownershipTypes;
        this.ownershipType = ownershipType;
        this.ownershipEnabled = ownershipEnabled;
    }
}
