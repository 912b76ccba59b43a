package unnamed;

/**
 * The vehicle choice screen of a transport order: the order, where its vehicles come from, the
 * search query and whether it was submitted, the loading state of the search, and the vehicle whose
 * choice is being saved (null when none is).
 */
public final class VehicleViewState {
    public final String orderId;
    public final VehicleSource vehicleSource;
    public final String query;
    public final boolean isQuerySubmitted;
    public final LoadingState14 loadingState;
    public final String pendingVehicleId;

    public VehicleViewState(String orderId, VehicleSource vehicleSource, String query, boolean isQuerySubmitted, LoadingState14 loadingState, String pendingVehicleId) {
        this.orderId = orderId;
        this.vehicleSource = vehicleSource;
        this.query = query;
        this.isQuerySubmitted = isQuerySubmitted;
        this.loadingState = loadingState;
        this.pendingVehicleId = pendingVehicleId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleViewState)) {
            return false;
        }
        VehicleViewState that = (VehicleViewState) other;
        return java.util.Objects.equals(orderId, that.orderId) && java.util.Objects.equals(vehicleSource, that.vehicleSource) && java.util.Objects.equals(query, that.query) && java.util.Objects.equals(isQuerySubmitted, that.isQuerySubmitted) && java.util.Objects.equals(loadingState, that.loadingState) && java.util.Objects.equals(pendingVehicleId, that.pendingVehicleId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(orderId, vehicleSource, query, isQuerySubmitted, loadingState, pendingVehicleId);
    }

    @Override
    public String toString() {
        return "VehicleViewState(" + "orderId=" + orderId + ", " + "vehicleSource=" + vehicleSource + ", " + "query=" + query + ", " + "isQuerySubmitted=" + isQuerySubmitted + ", " + "loadingState=" + loadingState + ", " + "pendingVehicleId=" + pendingVehicleId + ")";
    }
}
