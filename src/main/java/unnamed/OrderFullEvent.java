/*
 * A vehicle-parameters action that carries new values for all three step states, the main vehicle
 * info, the vehicle parameters and the document basis. It is compared, hashed and printed by those
 * three values together.
 */
package unnamed;

import java.util.Objects;

/**
 * Change message of the transport order vehicle flow that replaces all three step states at once.
 */
public final class OrderFullEvent implements VehicleParamsAction {
    public final VehicleInfoState mainVehicleInfoState;
    public final ParametersVehicleState parametersVehicleState;
    public final DocumentBasisVehicleState documentBasis;

    public OrderFullEvent(VehicleInfoState mainVehicleInfoState, ParametersVehicleState parametersVehicleState,
            DocumentBasisVehicleState documentBasis) {
        this.mainVehicleInfoState = mainVehicleInfoState;
        this.parametersVehicleState = parametersVehicleState;
        this.documentBasis = documentBasis;
    }

    @Override
    public boolean equals(Object other) {
        // Each state is compared with Objects.equals, so a null state equals only another null in
        // the same position, and an event of any other type is never equal.
        return this == other || (other instanceof OrderFullEvent that
                && Objects.equals(mainVehicleInfoState, that.mainVehicleInfoState)
                && Objects.equals(parametersVehicleState, that.parametersVehicleState)
                && Objects.equals(documentBasis, that.documentBasis));
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null states, and its result is consistent with equals because both
        // use the same three fields in the same order.
        return Objects.hash(mainVehicleInfoState, parametersVehicleState, documentBasis);
    }

    @Override
    public String toString() {
        return "OrderFullEvent(mainVehicleInfoState=" + mainVehicleInfoState + ", parametersVehicleState="
                + parametersVehicleState + ", documentBasis=" + documentBasis + ")";
    }
}
