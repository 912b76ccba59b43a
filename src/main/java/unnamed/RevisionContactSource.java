package unnamed;

/** Pairs the database with a store handle for the waybill revision's contacts (RevisionWaybillContactEntity, CoroutineTask state 13). */
public final class RevisionContactSource {
    public final PresenterState database;
    public final StoreHandle storeHandle;

    public RevisionContactSource(PresenterState database, StoreHandle storeHandle) {
        this.database = database;
        this.storeHandle = storeHandle;
    }
}
