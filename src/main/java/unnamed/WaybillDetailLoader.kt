package unnamed

/**
 * Loads one waybill's details into the local cache (ServiceWrapper: decoding failures are logged
 * and skipped, cache-save failures are logged and rethrown, other failures are rethrown). The
 * Java continuation (LoadWaybillDetailContinuation) re-enters it under this name.
 */
interface WaybillDetailLoader {
    suspend fun loadWaybillDetail(waybillId: String)
}
