package unnamed;

/**
 * The trailer search a vehicle data flow opens (DispatchReference kind 6): the search text. (TrailerSearchRequest is the
 * API's request body.)
 */
public final class TrailerSearchQuery {
    public final String query;

    public TrailerSearchQuery(String query) {
        this.query = query;
    }
}
