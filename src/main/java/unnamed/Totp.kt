package unnamed

/**
 * A requested TOTP confirmation (ApiSuspendContinuation.requestTotp): the code to confirm and the
 * confirmation's state.
 */
data class Totp(val code: String, val state: ConfirmationStatus2)
