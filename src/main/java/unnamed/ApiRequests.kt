package unnamed

// Request bodies built only to be handed to an API call that takes them as they are. No file reads
// their fields, so each field is named after the argument its builder passes.

/** The request for a session's TOTP (ApiSuspendContinuation.requestTotp passes the session's id). */
class TotpRequest(@JvmField val id: String)

/** The request for one widget's data (SuspendTask kind 7 passes the widget's name). */
class WidgetRequest(@JvmField val widgetName: String)

/**
 * What ServiceWrapper.register adds to its task adapter: the [resolver] and the [factory] it was
 * given (named after its parameters; no file reads them back).
 */
class ResolverRegistration(@JvmField val resolver: MessageResolver, @JvmField val factory: ExceptionFactory)

/**
 * The verification module's error mapper as SuspendTask kind 4 uses it: the [json] it parses a
 * refused verification's error body with.
 */
interface VerificationErrorMapper {
    val json: SerializationJson
}

/**
 * The add-certificate screen after loading the allowed onboardings failed; it keeps the
 * onboardings already opened (SuspendTaskRunner kind 1 carries them over from the current state).
 */
class AddCertificateError(@JvmField val opened: Any?) : AddCertificateState {
    override fun openedOnboardings(): Any? = opened
}

/**
 * What a successful TOTP request returns (SuspendTaskRunner stores its [details] as the push id
 * of the cabinet TOTP state).
 */
interface TotpInfo {
    val details: String?
}
