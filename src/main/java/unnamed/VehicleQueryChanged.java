package unnamed;

import java.util.Objects;

/**
 * The user typed a new search query on the transport order vehicle screen
 * (TransportOrderVehicleViewModel2 reads query). Not the paged list's QueryChanged.
 */
public final class VehicleQueryChanged implements VehicleUiEvent {
    public final String query;

    public VehicleQueryChanged(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VehicleQueryChanged && Objects.equals(query, ((VehicleQueryChanged) other).query);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(query);
    }

    @Override
    public String toString() {
        return "VehicleQueryChanged(query=" + query + ")";
    }
}
