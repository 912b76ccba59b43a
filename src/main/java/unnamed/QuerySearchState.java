package unnamed;

/**
 * A search screen state as ComposableLambda (case 5) reads it: the typed query and the results found so far (the paging effect watches their count).
 * No file shows one being built; the fields are the ones read.
 */
public final class QuerySearchState {
    public final String query;
    public final java.util.List results;

    public QuerySearchState(String query, java.util.List results) {
        this.query = query;
        this.results = results;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QuerySearchState)) {
            return false;
        }
        QuerySearchState that = (QuerySearchState) other;
        return java.util.Objects.equals(query, that.query) && java.util.Objects.equals(results, that.results);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, results);
    }

    @Override
    public String toString() {
        return "QuerySearchState(" + "query=" + query + ", " + "results=" + results + ")";
    }
}
