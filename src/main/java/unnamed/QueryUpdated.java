package unnamed;

import java.util.Objects;

/** The search query became query (TransportOrderVehicleViewModel2 sends it; named after the argument). */
public final class QueryUpdated {
    public final String query;

    public QueryUpdated(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueryUpdated && Objects.equals(query, ((QueryUpdated) other).query);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(query);
    }

    @Override
    public String toString() {
        return "QueryUpdated(query=" + query + ")";
    }
}
