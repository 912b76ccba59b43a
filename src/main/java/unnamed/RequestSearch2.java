/*
 * Wraps a search query, with equality and hash based only on the query. toString labels it
 * RequestSearch, without the class name's numeric suffix.
 */
package unnamed;

public final class RequestSearch2 {
    public final String query;

    public RequestSearch2(String query) {
        this.query = query;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestSearch2)) {
            return false;
        }
        return ObjectEquality.equal(this.query, ((RequestSearch2) obj).query);
    }

    public int hashCode() {
        return this.query.hashCode();
    }

    public String toString() {
        return PathFactory.format("RequestSearch(query=", this.query, ")");
    }
}
