package unnamed

/**
 * A confirmed email code's answer as the email confirmation (EmailConfirmationContinuation) reads
 * it: the ownership pass handed on in OnConfirmed.
 */
interface ConfirmationResponse {
    val payload: String
}
