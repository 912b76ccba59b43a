package unnamed

// What loading a waybill's detail returns, as ServiceWrapper.loadWaybillDetail tells the cases
// apart. No file builds one, so each carries only what that caller reads.

/** The outcome of loading one waybill's detail. */
sealed interface WaybillDetailResult

/** The detail could not be loaded; a DecodingException [error] only skips the waybill. */
interface WaybillDetailFailure : WaybillDetailResult {
    val error: Throwable
}

/** The detail was loaded but saving it to the cache failed with [error]. */
interface CacheSaveFailure : WaybillDetailResult {
    val error: Throwable
}

/** The detail was loaded and saved. */
interface WaybillDetailLoaded : WaybillDetailResult

/** Any other failure, with its [error]. */
interface OtherFailure : WaybillDetailResult {
    val error: Throwable
}
