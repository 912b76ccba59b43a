package unnamed;

/**
 * The vehicle search screen state as ComposableLambda reads it: the typed query and the vehicles found so far (the paging effect watches their count).
 * No file shows one being built; the fields are the ones read.
 */
public final class VehicleSearchState {
    public final String query;
    public final java.util.List vehicles;

    public VehicleSearchState(String query, java.util.List vehicles) {
        this.query = query;
        this.vehicles = vehicles;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VehicleSearchState)) {
            return false;
        }
        VehicleSearchState that = (VehicleSearchState) other;
        return java.util.Objects.equals(query, that.query) && java.util.Objects.equals(vehicles, that.vehicles);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, vehicles);
    }

    @Override
    public String toString() {
        return "VehicleSearchState(" + "query=" + query + ", " + "vehicles=" + vehicles + ")";
    }
}
