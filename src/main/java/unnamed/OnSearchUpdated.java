/*
 * Immutable event keyed by its query alone; a null query is kept and printed as null.
 */
package unnamed;

import java.util.Objects;

/** A screen's search text changed (DispatchingFunction2 kind 24). */
public final class OnSearchUpdated {
    public final String query;

    public OnSearchUpdated(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnSearchUpdated that && Objects.equals(query, that.query);
    }

    @Override
    public int hashCode() {
        // Computes 31 plus the query's hash, or 31 for a null query.
        return Objects.hash(query);
    }

    @Override
    public String toString() {
        return "OnSearchUpdated(query=" + query + ")";
    }
}
