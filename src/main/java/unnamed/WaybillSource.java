package unnamed;

/**
 * The waybill data source the screens resolve from the root scope and hand on.
 */
public interface WaybillSource {
    /** The local database the waybill tasks write to. */
    LocalDatabase getDatabase();

    /** The query group ActionDispatcher kind 10 writes its pairs to; no file shows which. */
    default SessionContext getStore() {
        throw new IllegalStateException("WaybillSource.getStore: not in the first commit");
    }
    /** The local database the waybill tasks write to. */
}
