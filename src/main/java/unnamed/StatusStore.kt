package unnamed

/**
 * The store of waybills whose status is still awaited; [WaybillRepository] completes an entry once
 * the waybill reaches its final status (or at once when asked to).
 */
interface StatusStore {
    suspend fun complete(waybillId: String)
}
