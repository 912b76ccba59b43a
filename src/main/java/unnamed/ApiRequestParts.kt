package unnamed

import io.ktor.client.HttpClient

// The confirmation requests ApiRequestCoroutine makes beyond what the first commit's classes give.
// Calls the first commit does not show fail when used.

/** Confirms the e-mail [email] for the [login] (mode 2). */
data class EmailConfirmRequest2(val login: String, val email: String)

/** The e-mail a confirmation result is for. */
data class EmailConfirmTarget(val email: String)

/** Confirms the phone [phone] for the [login] (mode 3). */
data class PhoneConfirmRequest2(val login: String, val phone: String)

/** The phone number a confirmation result is for. */
data class PhoneNumberTarget(val phone: String)

/** The cabinet confirmation calls and the HTTP [client] the avatar upload is sent with. */
interface CabinetConfirmationApi {
    suspend fun confirmationEmailConfirmationIdEmail(request: EmailConfirmRequest2): Any?

    suspend fun confirmationPhoneConfirmationIdPhone(request: PhoneConfirmRequest2): Any?

    val client: HttpClient
}


/**
 * The request that starts a phone confirmation, under the name ApiRequestCoroutine builds it by:
 * the first commit's check-phone request, its configuration name, phone number, how the phone is
 * verified (the [channel] the code goes by) and custom entity in that order.
 */
fun ConfirmationInitRequest(
    configurationName: String,
    phoneNumber: String,
    channel: ConfirmationChannel,
    customEntity: String,
): ApiConfirmationCheckPhoneRequest = ApiConfirmationCheckPhoneRequest(
    configurationName,
    phoneNumber,
    when (channel) {
        ConfirmationChannel.Sms -> ApiPhoneVerifyType.BySms
        ConfirmationChannel.Call -> ApiPhoneVerifyType.ByCall
    },
    customEntity,
)

/** Starts confirmations: the check-phone request, answered with the started confirmation's id. */
interface ConfirmationInitApi {
    suspend fun initConfirmation(request: ApiConfirmationCheckPhoneRequest): ApiConfirmationCheckResponseBase
}

/** A confirmation repository: its [api]. */
interface ConfirmationRepository {
    val api: ConfirmationInitApi
}

/** A confirmation started and waiting for its code: its [confirmationId]. */
data class PendingConfirmationId(val confirmationId: String)
