package unnamed

/**
 * The one-off effect the phone confirmation screen shows after a send or confirm call (see
 * confirmWithPhoneCode and sendPhoneCode).
 */
enum class PhoneEffect {
    InvalidCode,
    ExpiredCode,
    TooManyAttempts,
    CodeAlreadySent,
    InvalidPhone,
    TooManyRequests,
}

/** Why confirming a phone code failed (confirmWithPhoneCode). */
sealed class ConfirmCodeError {
    object InvalidCode : ConfirmCodeError()

    object ExpiredCode : ConfirmCodeError()

    object TooManyAttempts : ConfirmCodeError()

    /** Any other failure; error is what the screen shows through showError. */
    class Other(val error: Any?) : ConfirmCodeError()
}

/** Why sending a phone code failed (sendPhoneCode). */
sealed class SendCodeError {
    object AlreadySent : SendCodeError()

    object InvalidPhone : SendCodeError()

    object TooManyRequests : SendCodeError()

    /** Any other failure; error is what the screen shows through showError. */
    class Other(val error: Any?) : SendCodeError()
}

/**
 * What a phone confirmation repository call returns (confirmWithPhoneCode, sendPhoneCode): its
 * value, or the error the screen maps to an effect. (Outcome, the token-and-value message, is
 * another thing.)
 */
sealed class CallOutcome<out T> {
    class Success<out T>(val value: T) : CallOutcome<T>()

    class Failure(val error: Any?) : CallOutcome<Nothing>()
}

/** The value of a confirmed code: the [data] the confirmation result carries. */
interface ConfirmedCode {
    val data: Any?
}
