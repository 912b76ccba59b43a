/*
 * Value event whose single query decides equality, hash and text; a null query is allowed.
 */
package unnamed;

import java.util.Objects;

/** The search query was submitted (DispatchingFunction2 kind 13). */
public final class OnSearchSubmitted {
    public final String query;

    public OnSearchSubmitted(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        // A null other fails instanceof, so the result is false.
        return other instanceof OnSearchSubmitted that && Objects.equals(query, that.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query);
    }

    @Override
    public String toString() {
        return "OnSearchSubmitted(query=" + query + ")";
    }
}
