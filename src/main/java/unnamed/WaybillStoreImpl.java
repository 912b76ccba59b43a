package unnamed;

/**
 * The local store of the full waybills (table WaybillEntity): it holds the database's query group
 * its writes run on.
 */
public class WaybillStoreImpl {

    private final QueryGroup queries;

    public WaybillStoreImpl(QueryGroup queries) {
        this.queries = queries;
    }

    /** The query group the store's writes run on. */
    public QueryGroup queries() {
        return this.queries;
    }
}
