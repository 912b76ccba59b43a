package unnamed;

/**
 * The local store of the loading and unloading stage dates (the date-time notes of a waybill): it
 * holds the database's query group its writes run on.
 */
public class StageDateStoreImpl {

    private final QueryGroup queries;

    public StageDateStoreImpl(QueryGroup queries) {
        this.queries = queries;
    }

    /** The query group the store's writes run on. */
    public QueryGroup queries() {
        return this.queries;
    }
}
