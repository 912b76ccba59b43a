package unnamed;

/**
 * The local store of the waybills whose signing was deferred (table WaybillDeferredSignEntity):
 * it holds the database's query group of that table, which its writes run on.
 */
public final class WaybillDeferredSignStore {

    /** The WaybillDeferredSignEntity query group. */
    public final AbstractStringMultiMap queries;

    public WaybillDeferredSignStore(AbstractStringMultiMap queries) {
        this.queries = queries;
    }
}
