package unnamed

/**
 * The [DeferredQueue] whose deferred-signing table is [dao]. What the queue does with enqueued
 * waybills and where it keeps the sync settings are not in the first commit: those calls throw.
 */
class DeferredSignQueue(override val dao: DeferredWaybillDao) : DeferredWaybillQueue {

    override suspend fun enqueue(waybillIds: List<String>) {
        throw IllegalStateException("DeferredSignQueue.enqueue: not in the first commit")
    }

    override suspend fun saveSettings(settings: SyncSettings) {
        throw IllegalStateException("DeferredSignQueue.saveSettings: not in the first commit")
    }

    override suspend fun getSettings(): SyncSettings =
        throw IllegalStateException("DeferredSignQueue.getSettings: not in the first commit")
}
