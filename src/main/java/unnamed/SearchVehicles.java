package unnamed;

import java.util.Objects;

/** Search the vehicles for query (TransportOrderVehicleViewModel2 builds it from the typed query; the field is named after that argument). */
public final class SearchVehicles implements VehicleSearchAction {
    public final String query;

    public SearchVehicles(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchVehicles && Objects.equals(query, ((SearchVehicles) other).query);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(query);
    }

    @Override
    public String toString() {
        return "SearchVehicles(query=" + query + ")";
    }
}
