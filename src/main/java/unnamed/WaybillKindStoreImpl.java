package unnamed;

/**
 * The local store of the waybill's kinds (the WaybillKindEntity rows WaybillTaskLambda builds): it
 * holds the database's query group its writes run on.
 */
public class WaybillKindStoreImpl {

    private final QueryGroup queries;

    public WaybillKindStoreImpl(QueryGroup queries) {
        this.queries = queries;
    }

    /** The query group the store's writes run on. */
    public QueryGroup queries() {
        return this.queries;
    }
}
