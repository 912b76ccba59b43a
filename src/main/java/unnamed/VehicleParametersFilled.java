/*
 * Immutable wrapper around one ParametersVehicleState, with equality, hashing and text all
 * delegated to it.
 */
package unnamed;

public final class VehicleParametersFilled {
    public final ParametersVehicleState parametersVehicleState;

    public VehicleParametersFilled(ParametersVehicleState parametersVehicleState2) {
        this.parametersVehicleState = parametersVehicleState2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // parametersVehicleState is assumed non-null, since equals and hashCode call it directly.
        return (obj instanceof VehicleParametersFilled) && this.parametersVehicleState.equals(((VehicleParametersFilled) obj).parametersVehicleState);
    }

    @Override
    public final int hashCode() {
        return this.parametersVehicleState.hashCode();
    }

    @Override
    public final String toString() {
        return "VehicleParametersFilled(parametersVehicleState=" + this.parametersVehicleState + ")";
    }
}
