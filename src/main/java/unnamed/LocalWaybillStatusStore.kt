package unnamed

/**
 * The [WaybillStatusStore] of the waybill job. Which entry [complete] closes and the status table
 * behind [dao] are not in the first commit: both throw.
 */
class LocalWaybillStatusStore : WaybillStatusStore {

    override val dao: WaybillStatusDao
        get() = throw IllegalStateException("LocalWaybillStatusStore.dao: not in the first commit")

    override suspend fun complete(waybillId: String) {
        throw IllegalStateException("LocalWaybillStatusStore.complete: not in the first commit")
    }
}
