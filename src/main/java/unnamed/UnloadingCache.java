package unnamed;

/**
 * The local store of the waybill nameplates (table WaybillNameplateEntity) that the feature's DI
 * module builds from the app database and the store handle: a waybill's nameplates are replaced
 * in one transaction on its group, the database's nameplate holder (stripAltHolder, which the
 * waybill wipe also clears with deleteByWaybillId).
 */
public final class UnloadingCache implements KrCache {

    public final PresenterState presenterState;

    public final StoreHandle storeHandle;

    public UnloadingCache(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }

    /** The nameplates' query group, read from the database on each call. */
    public WaybillQueries getStore() {
        return this.presenterState.stripAltHolder;
    }

    /**
     * The events of the given waybills (the domain module binds this class as KrCache, and
     * WaybillRepository3 reads them): no file stores waybill events (no table holds them), so
     * there are none.
     */
    @Override
    public Object fetchUnloadingWaybills(java.util.List<String> waybillIds, kotlin.coroutines.Continuation<? super java.util.List<WaybillEventRecord>> continuation) {
        return java.util.List.of();
    }
}
