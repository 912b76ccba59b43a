package unnamed

/**
 * Runs one kind of server request for the local waybill store (its driver-list and sync-settings
 * requests; see [WaybillStore]) and returns the block's result.
 */
interface RequestRunner {
    suspend fun <T> execute(block: suspend () -> T): T
}
