/*
 * Immutable state for editing an order's vehicle data: a fixed order id and mode, three vehicle
 * sub-states and an adding-in-progress flag. copy keeps orderId and mode from the old state and
 * uses mask bits 0x04 to 0x20 to choose each other field from the old state or the arguments. It
 * then checks that every reference is non-null before building the new state. equals, hashCode and
 * toString cover all six fields.
 */
package unnamed;

import java.util.Objects;

public final class OrderState {
    public final String orderId;
    public final FlowMode mode;
    public final VehicleInfoState mainVehicleInfoState;
    public final ParametersVehicleState parametersVehicleState;
    public final DocumentBasisVehicleState documentBasis;
    public final boolean isAddingProcessing;

    /**
     * Only orderId and mode are checked for null here; copy also checks the three vehicle
     * sub-states.
     */
    public OrderState(String orderId, FlowMode mode, VehicleInfoState mainVehicleInfoState, ParametersVehicleState parametersVehicleState, 
            DocumentBasisVehicleState documentBasis, boolean isAddingProcessing) {
        Objects.requireNonNull(orderId);
        Objects.requireNonNull(mode);
        this.orderId = orderId;
        this.mode = mode;
        this.mainVehicleInfoState = mainVehicleInfoState;
        this.parametersVehicleState = parametersVehicleState;
        this.documentBasis = documentBasis;
        this.isAddingProcessing = isAddingProcessing;
    }

    // A set bit in the mask keeps the value of the given state instead of the argument
    public static OrderState copy(OrderState state, VehicleInfoState mainVehicleInfoState, ParametersVehicleState parametersVehicleState, 
            DocumentBasisVehicleState documentBasis, boolean isAddingProcessing, int mask) {
        // Bits 0x01 and 0x02 are never read: the order id and mode always come from state, so copy
        // cannot change them.
        String orderId = state.orderId;
        FlowMode mode = state.mode;
        // Example: mask 0x24 keeps the old mainVehicleInfoState and isAddingProcessing and takes
        // the parameters and document basis from the arguments.
        VehicleInfoState newMainVehicleInfoState = (mask & 0x04) != 0 ? state.mainVehicleInfoState : mainVehicleInfoState;
        ParametersVehicleState newParametersVehicleState = (mask & 0x08) != 0 ? state.parametersVehicleState : parametersVehicleState;
        DocumentBasisVehicleState newDocumentBasis = (mask & 0x10) != 0 ? state.documentBasis : documentBasis;
        boolean newIsAddingProcessing = (mask & 0x20) != 0 ? state.isAddingProcessing : isAddingProcessing;
        Objects.requireNonNull(state);
        Objects.requireNonNull(orderId);
        Objects.requireNonNull(mode);
        // A null sub-state, whether it came from an argument or from the old state, fails here
        // before any state is built.
        Objects.requireNonNull(newMainVehicleInfoState);
        Objects.requireNonNull(newParametersVehicleState);
        Objects.requireNonNull(newDocumentBasis);
        OrderState copy = new OrderState(
            orderId,
            mode,
            newMainVehicleInfoState,
            newParametersVehicleState,
            newDocumentBasis,
            newIsAddingProcessing
        );
        return copy;
    }


    public final String getOrderId() {
        return this.orderId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OrderState) {
            OrderState state = (OrderState) other;
            // The sub-states are compared by calling equals on this object's values directly.
            if (ObjectEquality.equal(this.orderId, state.orderId) && 
                ObjectEquality.equal(this.mode, state.mode) && 
                this.mainVehicleInfoState.equals(state.mainVehicleInfoState) && 
                this.parametersVehicleState.equals(state.parametersVehicleState) && 
                this.documentBasis.equals(state.documentBasis) && 
                this.isAddingProcessing == state.isAddingProcessing) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result is 31*(31*(31*(31*(31*id + mode) + main) + params) + doc) + flag, so every
        // field affects the hash.
        int result = 31 * this.orderId.hashCode();
        result = 31 * (result + this.mode.hashCode());
        result = 31 * (result + this.mainVehicleInfoState.hashCode());
        result = 31 * (result + this.parametersVehicleState.hashCode());
        result = 31 * (result + this.documentBasis.hashCode());
        result = result + Boolean.hashCode(this.isAddingProcessing);
        return result;
    }

    @Override
    public String toString() {
        return "State(orderId=" + this.orderId + ", mode=" + this.mode + ", mainVehicleInfoState=" + this.mainVehicleInfoState +
                ", parametersVehicleState=" + this.parametersVehicleState + ", documentBasis=" + this.documentBasis +
                ", isAddingProcessing=" + this.isAddingProcessing + ")";
    }
}
