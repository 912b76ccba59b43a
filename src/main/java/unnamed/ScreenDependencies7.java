package unnamed;

/** Pairs the database with a store handle for the waybill revision's route points (RevisionWaybillRoutePointEntity, CoroutineTask state 16). */
public final class ScreenDependencies7 {
    public final PresenterState database;
    public final StoreHandle storeHandle;

    public ScreenDependencies7(PresenterState database, StoreHandle storeHandle) {
        this.database = database;
        this.storeHandle = storeHandle;
    }
}
