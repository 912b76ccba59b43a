package unnamed;

/**
 * What the waybill details store works with: the waybill API (a {@link WaybillRepository} at run
 * time, which the store casts to) and the sync service whose updates it follows. The store's
 * merged coroutine bodies (CoroutineTask2 kinds 14 and 15) read it as the signing model.
 */
public final class WaybillDetailsDependencies implements WaybillSignModel {
    public final WaybillApi waybillApi;
    /**
     * The sync service; the store reads it as a SyncService. No file shows which service it is, so
     * the store's factory gives none (null).
     */
    public final Object syncService;

    public WaybillDetailsDependencies(WaybillApi waybillApi, Object syncService) {
        waybillApi.getClass();
        this.waybillApi = waybillApi;
        this.syncService = syncService;
    }

    /** The waybill API, as the sign-settings load reads the model's repository. */
    @Override
    public Object getRepository() {
        return waybillApi;
    }

    /** The signed waybill the sign option is set for (kind 15); no file shows which it is here. */
    @Override
    public SignedWaybill getWaybill() {
        throw new IllegalStateException("WaybillDetailsDependencies.waybill: not in the first commit");
    }
}
