package unnamed;

/**
 * A waybill local data source as the waybill tasks receive it (CoroutineTask kind 3 writes through
 * its database, ActionDispatcher kind 10 through its store): the local-database meaning of the name
 * WaybillSource, which the root screens use for a service they only hand on.
 */
public interface WaybillDatabaseSource {
    /** The local database the waybill tasks write to. */
    LocalDatabase getDatabase();

    /** The query group ActionDispatcher kind 10 writes its pairs to; no file shows which. */
    default SessionContext getStore() {
        throw new IllegalStateException("WaybillDatabaseSource.getStore: not in the first commit");
    }
}
