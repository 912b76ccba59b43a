package unnamed;

/**
 * The local store of the waybill nameplates (table WaybillNameplateEntity) that the feature's DI
 * module builds from the app database and the store handle: a waybill's nameplates are replaced
 * in one transaction on its group, the database's nameplate holder (stripAltHolder, which the
 * waybill wipe also clears with deleteByWaybillId).
 */
public final class UnloadingCache {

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
}
