package unnamed;

import java.util.Objects;

/**
 * The state of the transport order vehicle parameters form: its four text fields (type, brand,
 * parameter, detail) and whether the form may be submitted. On continue,
 * TransportOrderVehicleParametersHandler reads the fields' values into a ParametersVehicleState
 * when the form is valid.
 */
public final class VehicleParametersState {
    public final FieldState typeInput;
    public final FieldState brandInput;
    public final FieldState parameterInput;
    public final FieldState detailInput;
    public final boolean isValid;

    public VehicleParametersState(FieldState typeInput, FieldState brandInput, FieldState parameterInput,
            FieldState detailInput, boolean isValid) {
        this.typeInput = typeInput;
        this.brandInput = brandInput;
        this.parameterInput = parameterInput;
        this.detailInput = detailInput;
        this.isValid = isValid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleParametersState that)) {
            return false;
        }
        return Objects.equals(this.typeInput, that.typeInput) && Objects.equals(this.brandInput, that.brandInput)
                && Objects.equals(this.parameterInput, that.parameterInput)
                && Objects.equals(this.detailInput, that.detailInput) && this.isValid == that.isValid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.typeInput, this.brandInput, this.parameterInput, this.detailInput, this.isValid);
    }

    @Override
    public String toString() {
        return "VehicleParametersState(typeInput=" + this.typeInput + ", brandInput=" + this.brandInput
                + ", parameterInput=" + this.parameterInput + ", detailInput=" + this.detailInput
                + ", isValid=" + this.isValid + ")";
    }
}
