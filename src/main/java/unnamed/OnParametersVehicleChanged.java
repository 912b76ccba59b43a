/*
 * Vehicle state event carrying a new ParametersVehicleState. Equality, hash and string form all
 * use only that field.
 */
package unnamed;

public final class OnParametersVehicleChanged implements VehicleStateEvent {
    public final ParametersVehicleState parametersVehicleState;

    public OnParametersVehicleChanged(ParametersVehicleState parametersVehicleState) {
        this.parametersVehicleState = parametersVehicleState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnParametersVehicleChanged)) {
            return false;
        } else {
            OnParametersVehicleChanged that = (OnParametersVehicleChanged) other;
            // The states are compared with ObjectEquality.isEqual, and the result of that call
            // alone decides equality.
            if (!ObjectEquality.isEqual(this.parametersVehicleState, that.parametersVehicleState)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the state's own hash, so equal events hash alike as long as isEqual agrees with the
        // state's equals.
        return this.parametersVehicleState.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("OnParametersVehicleChanged(parametersVehicleState=");
        builder.append(this.parametersVehicleState);
        builder.append(')');
        return builder.toString();
    }
}
