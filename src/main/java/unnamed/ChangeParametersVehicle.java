/*
 * Vehicle-parameters action wrapping a complete ParametersVehicleState; two actions are equal when
 * their states compare equal, and the hash is the state's own hash.
 */
package unnamed;

public final class ChangeParametersVehicle implements VehicleParamsAction {
    public final ParametersVehicleState parametersVehicleState;

    public ChangeParametersVehicle(ParametersVehicleState parametersVehicleState) {
        // A null state throws NullPointerException here, so equals, hashCode and toString can use
        // the field without checking.
        parametersVehicleState.getClass();
        this.parametersVehicleState = parametersVehicleState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeParametersVehicle)) {
            return false;
        }
        ChangeParametersVehicle changeParametersVehicle = (ChangeParametersVehicle) obj;
        return ku8.l(this.parametersVehicleState, changeParametersVehicle.parametersVehicleState);
    }

    @Override
    public final int hashCode() {
        return this.parametersVehicleState.hashCode();
    }

    @Override
    public final String toString() {
        // The state's own toString supplies the nested text.
        return "ChangeParametersVehicle(parametersVehicleState=" + this.parametersVehicleState + ")";
    }
}
