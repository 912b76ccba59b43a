package unnamed

/**
 * Signing of a delivery by the consignee: looks up the waybill code for a waybill id, and signs
 * the waybill (with the acceptance form when one is required) and submits the result.
 */
interface ConsigneeSigning : EventSink13 {
    /** The code the signing service knows the waybill by. */
    suspend fun fetchWaybillCode(waybillId: String): String

    /**
     * Signs the waybill with the given certificate and submits it; a failure after the waybill
     * has been loaded comes back as a failed Result, cancellation is rethrown.
     */
    suspend fun signAndSubmit(
        waybillCode: String,
        otp: SignatureCertificate,
        request: QuoteInput
    ): Result<DeliveryQuote>
}
