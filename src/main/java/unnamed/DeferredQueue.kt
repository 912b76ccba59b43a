package unnamed

/**
 * The queue of waybills that still need follow-up work after loading or signing, together with
 * the last sync settings fetched from the server; see [WaybillRepository].
 */
interface DeferredQueue {
    suspend fun enqueue(waybillIds: List<String>)

    suspend fun saveSettings(settings: SyncSettings)

    /** The settings last saved with [saveSettings]. */
    suspend fun getSettings(): SyncSettings
}
