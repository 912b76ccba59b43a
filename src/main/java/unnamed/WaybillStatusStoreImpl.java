package unnamed;

/**
 * The local store of the waybills' list rows as far as their status goes (table WaybillShortEntity,
 * whose status it updates): it holds the database's query group its writes run on.
 */
public class WaybillStatusStoreImpl {

    private final QueryGroup queries;

    public WaybillStatusStoreImpl(QueryGroup queries) {
        this.queries = queries;
    }

    /** The query group the store's writes run on. */
    public QueryGroup queries() {
        return this.queries;
    }
}
