package unnamed;

/** Pairs the database with a store handle for the waybill revision's comments (RevisionWaybillCommentEntity, CoroutineTask state 12). */
public final class RevisionCommentSource {
    public final PresenterState database;
    public final StoreHandle storeHandle;

    public RevisionCommentSource(PresenterState database, StoreHandle storeHandle) {
        this.database = database;
        this.storeHandle = storeHandle;
    }
}
