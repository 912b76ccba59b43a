/*
 * Search action that carries a new query string. Two actions are equal when their queries are
 * equal, and the hash and text are taken from the query.
 */
package unnamed;

public final class ChangeQuery implements SearchAction {

    public final String query;

    public ChangeQuery(String str) {
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeQuery)) {
            return false;
        }
        return ObjectEquality.l(this.query, ((ChangeQuery) obj).query);
    }

    @Override
    public final int hashCode() {
        // The query is dereferenced here, so hashing needs a non-null query.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("ChangeQuery(query=", this.query, ")");
    }
}
