package unnamed;

/**
 * The deferred-signing sync settings, fetched by {@link WaybillApi#loadSyncSettings} and kept by the deferred queue.
 */
public final class SyncSettings {
}
