package unnamed;

/**
 * The local store of the downtimes (the DowntimeEntity rows): it holds the database's query group
 * its writes run on.
 */
public class DowntimeStoreImpl {

    private final QueryGroup queries;

    public DowntimeStoreImpl(QueryGroup queries) {
        this.queries = queries;
    }

    /** The query group the store's writes run on. */
    public QueryGroup queries() {
        return this.queries;
    }
}
