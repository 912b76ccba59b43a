package unnamed;

/**
 * What the waybill details store works with: the waybill API (a {@link WaybillRepository} at run
 * time, which the store casts to) and the sync service whose updates it follows.
 */
public final class WaybillDetailsDependencies {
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
}
