package unnamed;

/**
 * The FilterFormEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class QueryEntered implements FilterFormEvent {
    public final String query;

    public QueryEntered(String query) {
        this.query = query;
    }
}
