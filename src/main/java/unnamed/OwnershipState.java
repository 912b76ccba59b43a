/*
 * Immutable snapshot of the vehicle ownership form: the STS, VIN and registration number field
 * states, the chosen ownership type and whether the type switcher is enabled.
 * isOwnershipSelectable is derived in the constructor. copy builds a new snapshot with chosen
 * fields replaced, so the derived flag is recomputed each time. Three IntRange2 constants are
 * shared as static fields.
 */
package unnamed;

public final class OwnershipState {
    public static final IntRange2 ruleTen = new IntRange2(10, 1, 0);
    public static final IntRange2 ruleSeventeen = new IntRange2(17, 1, 0);
    public static final IntRange2 ruleOneToNine = new IntRange2(1, 9);
    public final FieldState sts;
    public final FieldState vin;
    public final FieldState registrationNumber;
    public final VehicleOwnershipType selectedVehicleOwnershipType;
    public final boolean isOwnershipTypeSwitcherEnabled;
    public final boolean isOwnershipSelectable;

    public OwnershipState(FieldState sts, FieldState vin, FieldState registrationNumber,
            VehicleOwnershipType selectedVehicleOwnershipType, boolean isOwnershipTypeSwitcherEnabled) {
        this.sts = sts;
        this.vin = vin;
        this.registrationNumber = registrationNumber;
        this.selectedVehicleOwnershipType = selectedVehicleOwnershipType;
        this.isOwnershipTypeSwitcherEnabled = isOwnershipTypeSwitcherEnabled;
        // Selectable only when the registration number field reports valid and an ownership type
        // is chosen; a valid number with a null type gives false. It is not a constructor input,
        // so callers can't set it out of step with the fields.
        isOwnershipSelectable = registrationNumber.isValid() && selectedVehicleOwnershipType != null;
    }

    /**
     * Copies the state; each bit of {@code mask} keeps the current value of the matching field.
     */
    public static OwnershipState copy(OwnershipState state, FieldState sts, FieldState vin, FieldState registrationNumber,
            VehicleOwnershipType selectedVehicleOwnershipType, int mask) {
        // A set bit keeps the value from state and a clear bit takes the argument: mask 5 (bits 1
        // and 4) keeps sts and registrationNumber and takes vin and the ownership type from the
        // arguments.
        FieldState newSts = (mask & 1) != 0 ? state.sts : sts;
        FieldState newVin = (mask & 2) != 0 ? state.vin : vin;
        FieldState newRegistrationNumber = (mask & 4) != 0 ? state.registrationNumber : registrationNumber;
        VehicleOwnershipType newOwnershipType = (mask & 8) != 0 ? state.selectedVehicleOwnershipType : selectedVehicleOwnershipType;
        // The switcher flag has no parameter and is always carried over from state.
        boolean enabled = state.isOwnershipTypeSwitcherEnabled;
        return new OwnershipState(newSts, newVin, newRegistrationNumber, newOwnershipType, enabled);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OwnershipState) {
                OwnershipState other = (OwnershipState) o;
                // Field states are compared by reference, not with equals, so distinct FieldState
                // objects with the same content make the states unequal; isOwnershipSelectable is
                // skipped because it follows from the compared fields.
                if (sts != other.sts) {
                    return false;
                }
                if (vin != other.vin) {
                    return false;
                }
                if (registrationNumber != other.registrationNumber) {
                    return false;
                }
                if (selectedVehicleOwnershipType == other.selectedVehicleOwnershipType
                        && isOwnershipTypeSwitcherEnabled == other.isOwnershipTypeSwitcherEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = sts.hashCode() * 31;
        result = ObjectHelpers.hashStep(vin, result, 31);
        result = ObjectHelpers.hashStep(registrationNumber, result, 31);
        VehicleOwnershipType ownershipType = this.selectedVehicleOwnershipType;
        // A null ownership type adds 0 before the final multiply by 31.
        result = (result + (ownershipType == null ? 0 : ownershipType.hashCode())) * 31;
        return Boolean.hashCode(isOwnershipTypeSwitcherEnabled) + result;
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.appendAndFinish(new StringBuilder("State(sts=").append(sts).append(", vin=").append(vin)
                .append(", registrationNumber=").append(registrationNumber).append(", selectedVehicleOwnershipType=")
                .append(selectedVehicleOwnershipType).append(", ownershipTypeEnabled="), isOwnershipTypeSwitcherEnabled, ")");
    }
}
