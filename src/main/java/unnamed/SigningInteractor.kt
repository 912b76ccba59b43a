/*
 * Signs a waybill on the consignee side and sends the signature with a delivery quote request.
 * signAndSubmit loads the waybill, and sign picks a payload from the waybill's signatures and
 * status. The payload then goes to requestQuote, and errors after loading come back as a failed
 * Result.
 */
package unnamed

import java.util.concurrent.CancellationException
import ru.brirolor.logistics.common.core.exceptions.LogisticsException

internal class SigningInteractor(
    private val waybillSource: QuoteRequester,
    private val acceptanceGateway: AcceptanceFormSource,
    private val signingGateway: ApiClient3,
    private val client: WaybillClient
) : ConsigneeSigning {

    /**
     * A ready status signs its document. The other two cases either fetch the acceptance form or
     * throw through failSigning, which never returns.
     */
    suspend fun sign(waybillCode: String, waybill: ConsigneeWaybill): SigningPayload =
        when (val status: SigningStatus = resolveSigningStatus(waybill.signatures, waybill.waybill.status)) {
            is SigningReady -> PreparedSigningPayload(status.document)
            NothingToSign -> failSigning(waybillCode, "there is nothing to sign")
            AcceptanceFormRequired -> fetchAcceptanceForm(waybillCode) ?: failSigning(waybillCode, "acceptance form is not filled")
        }

    suspend fun fetchAcceptanceForm(waybillCode: String): SigningPayload? {
        // A missing form yields null, which sign turns into the "not filled" failure. Defects are
        // fetched only when a form exists.
        val form = acceptanceGateway.getAcceptanceForm(waybillCode) ?: return null
        val defects = signingGateway.fetchRemoteItems(waybillCode)
        return AcceptanceSigningPayload(form, defects)
    }

    override suspend fun fetchWaybillCode(waybillId: String): String =
        client.getWaybillInfo(waybillId).meta.value

    override suspend fun signAndSubmit(
        waybillCode: String,
        otp: SignatureCertificate,
        request: QuoteInput
    ): Result<DeliveryQuote> {
        // The waybill is loaded before the try, so an error here reaches the caller as a thrown
        // exception rather than Result.failure.
        val waybill = client.getWaybill(waybillCode)
        // Failures after loading the waybill are returned as a result; cancellation is propagated
        return try {
            // A null id throws IllegalArgumentException, and the catch below returns it as a
            // failure.
            val waybillId = requireNotNull(waybill.waybill.meta.value)
            val signature = sign(waybillCode, waybill)
            Result.success(
                waybillSource.requestQuote(
                    waybillCode = waybillCode,
                    waybillId = waybillId,
                    otp = otp,
                    request = request,
                    signature = signature
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    companion object {
        /**
         * Logs a warning naming the waybill and the reason, then throws SigningUnavailable. Its
         * Nothing return type lets it stand as a when branch.
         */
        @JvmStatic
        fun failSigning(waybillCode: String, message: String): Nothing {
            LoggerHolder.instance.warn("Consignee delivery signing is not available for waybill $waybillCode: $message", null)
            throw LogisticsException.CargoAcceptance.SigningUnavailable()
        }
    }
}
