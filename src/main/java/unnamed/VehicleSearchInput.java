package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The vehicle search store's state (SearchVehicleStoreFactory starts it from SwitchedLambda kind 7):
 * the order and vehicle source it searches for, as in VehicleViewState, the query, the paging
 * state, whether the query was submitted, the vehicles found and the id of the selected one (or
 * null). ModelMapper kind 7 maps it onto SearchVehicleUiState.
 */
public final class VehicleSearchInput {
    public final String orderId;
    public final Object vehicleSource;
    public final String query;
    public final LoadingState14 loadState;
    public final boolean isQuerySubmitted;
    public final List vehicles;
    public final String selectedId;

    public VehicleSearchInput(String orderId, Object vehicleSource, String query, LoadingState14 loadState,
            boolean isQuerySubmitted, List vehicles, String selectedId) {
        query.getClass();
        loadState.getClass();
        vehicles.getClass();
        this.orderId = orderId;
        this.vehicleSource = vehicleSource;
        this.query = query;
        this.loadState = loadState;
        this.isQuerySubmitted = isQuerySubmitted;
        this.vehicles = vehicles;
        this.selectedId = selectedId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VehicleSearchInput that && Objects.equals(orderId, that.orderId)
                && Objects.equals(vehicleSource, that.vehicleSource) && query.equals(that.query)
                && loadState == that.loadState && isQuerySubmitted == that.isQuerySubmitted
                && vehicles.equals(that.vehicles) && Objects.equals(selectedId, that.selectedId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderId, vehicleSource, query, loadState, isQuerySubmitted, vehicles, selectedId);
    }

    @Override
    public String toString() {
        return "VehicleSearchInput(orderId=" + orderId + ", vehicleSource=" + vehicleSource + ", query=" + query
                + ", loadState=" + loadState + ", isQuerySubmitted=" + isQuerySubmitted + ", vehicles=" + vehicles
                + ", selectedId=" + selectedId + ")";
    }
}
