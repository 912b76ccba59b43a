package unnamed;

/**
 * The local source of the waybills whose signing was deferred (WaybillDeferredSignEntity): its
 * reads run on that table's query group.
 */
public final class DeferredSignHolder {

    /** The query group of WaybillDeferredSignEntity, over the database's driver. */
    public final SessionContext queries;

    public DeferredSignHolder(SessionContext queries) {
        this.queries = queries;
    }
}
