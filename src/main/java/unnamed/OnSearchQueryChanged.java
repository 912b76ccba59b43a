/*
 * Value-compared event with one nullable query; equality and hash ignore identity and use the
 * query alone.
 */
package unnamed;

import java.util.Objects;

/** The sign gateway onboarding's search query changed (DispatchingFunction2 kind 16). */
public final class OnSearchQueryChanged {
    public final String query;

    public OnSearchQueryChanged(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnSearchQueryChanged that && Objects.equals(query, that.query);
    }

    @Override
    public int hashCode() {
        // Yields 31 plus the query's hash; a null query gives 31.
        return Objects.hash(query);
    }

    @Override
    public String toString() {
        return "OnSearchQueryChanged(query=" + query + ")";
    }
}
