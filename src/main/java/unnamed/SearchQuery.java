package unnamed;

/**
 * Built by its users with query and read back field by field; no file reads query, so each is named after the argument its creator passes.
 */
public final class SearchQuery {
    public final String query;

    public SearchQuery(String query) {
        this.query = query;
    }
}
