package unnamed;

/**
 * The local store of the rows kept per waybill, cleared for a waybill before its sections are
 * written anew (CleanupTaskLambda runs in a transaction of this group): it holds the database's
 * query group its writes run on.
 */
public class WaybillCleanupStoreImpl {

    private final QueryGroup queries;

    public WaybillCleanupStoreImpl(QueryGroup queries) {
        this.queries = queries;
    }

    /** The query group the store's writes run on. */
    public QueryGroup queries() {
        return this.queries;
    }
}
