package unnamed

// What SigningInteractor works with: the waybill client, the acceptance form and defect sources,
// the quote requester, the signing status of a waybill and the payload that gets signed. Only
// the members SigningInteractor touches are declared.

/** Requests the delivery quote for a signed waybill. */
interface QuoteRequester {
    suspend fun requestQuote(
        waybillCode: String,
        waybillId: String,
        otp: SignatureCertificate,
        request: QuoteInput,
        signature: SigningPayload
    ): DeliveryQuote
}

/** The consignee's acceptance form of a waybill, or null when it is not filled. */
interface AcceptanceFormSource {
    suspend fun getAcceptanceForm(waybillCode: String): Any?
}

/** The remote client the acceptance defects are fetched from. */
interface ApiClient3 {
    suspend fun fetchRemoteItems(waybillCode: String): Any?
}

/** Loads waybills for signing. */
interface WaybillClient {
    /** The waybill's info; its meta value is the waybill code. */
    suspend fun getWaybillInfo(waybillId: String): WaybillCodeInfo

    suspend fun getWaybill(waybillCode: String): ConsigneeWaybill
}

/** A waybill's info as looked up by id. */
interface WaybillCodeInfo {
    val meta: WaybillCodeMeta
}

/** The meta of a waybill's info: [value] is the code. */
interface WaybillCodeMeta {
    val value: String
}

/** A waybill loaded for signing: its [signatures] and the [waybill] itself. */
interface ConsigneeWaybill {
    val signatures: Any?
    val waybill: ConsigneeWaybillInfo
}

/** The waybill's [status] and [meta]; the meta value is the waybill's id. */
interface ConsigneeWaybillInfo {
    val status: Any?
    val meta: ConsigneeWaybillMeta
}

/** The meta of a loaded waybill; [value] may be missing. */
interface ConsigneeWaybillMeta {
    val value: String?
}

/** Whether and what the consignee can sign. */
sealed interface SigningStatus

/** [document] is ready to be signed. */
data class SigningReady(val document: Any?) : SigningStatus

/** There is nothing to sign. */
object NothingToSign : SigningStatus {
    override fun toString(): String = "NothingToSign"
}

/** The acceptance form must be filled and signed. */
object AcceptanceFormRequired : SigningStatus {
    override fun toString(): String = "AcceptanceFormRequired"
}

/** The signing status of a waybill from its signatures and status; the rule is not in the files. */
fun resolveSigningStatus(signatures: Any?, status: Any?): SigningStatus =
    throw IllegalStateException("resolveSigningStatus: not in the first commit")

/** What gets signed. */
sealed interface SigningPayload

/** A document that was ready to sign. */
data class PreparedSigningPayload(val document: Any?) : SigningPayload

/** The acceptance [form] with the [defects] found. */
data class AcceptanceSigningPayload(val form: Any?, val defects: Any?) : SigningPayload
