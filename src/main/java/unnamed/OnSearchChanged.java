/*
 * Immutable query event compared by value; equal queries, or two nulls, make equal events.
 */
package unnamed;

import java.util.Objects;

/** The search query changed (DispatchingFunction2 kind 12). */
public final class OnSearchChanged {
    public final String query;

    public OnSearchChanged(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnSearchChanged that && Objects.equals(query, that.query);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps query in an array, giving 31 plus its hash, or 31 when null.
        return Objects.hash(query);
    }

    @Override
    public String toString() {
        return "OnSearchChanged(query=" + query + ")";
    }
}
