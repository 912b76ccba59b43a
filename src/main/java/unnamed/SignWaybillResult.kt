package unnamed

/**
 * The outcome of [WaybillApi.signWaybill]: the waybill was signed now, or it already carried the
 * signature for its current transfer and was left as it was.
 */
sealed interface SignWaybillResult {
    /** Already signed; the waybill as loaded. */
    data class OldSignature(val waybill: Waybill) : SignWaybillResult

    /** Signed by this call; the waybill the signing returned. */
    data class Success(val waybill: Waybill) : SignWaybillResult
}
