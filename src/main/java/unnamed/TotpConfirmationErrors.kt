package unnamed

// The ways starting a TOTP confirmation can fail, as the error mapper hands them back inside a
// CallFailure (SuspendTaskRunner decides what the screen shows for each).

/** The server refused the request; the screen shows a text derived from [cause]. */
class TotpDomainError(val cause: Throwable) : TotpError {
    override fun toString(): String = "TotpDomainError(cause=$cause)"
}

/** The request failed on the network; the screen shows a generic text. */
class TotpNetworkError : TotpError

/** The confirmation was skipped; nothing is shown. */
class TotpSkippedError : TotpError

/** The confirmation was already completed; it counts as done. */
class TotpCompletedError : TotpError

/** The decision to show [text] as the screen's error. */
class ShowError(val text: Any?) {
    override fun equals(other: Any?): Boolean = other is ShowError && other.text == text
    override fun hashCode(): Int = text?.hashCode() ?: 0
    override fun toString(): String = "ShowError(text=$text)"
}

/** The generic error text of the TOTP confirmation screen. */
class TotpGenericErrorText {
    override fun equals(other: Any?): Boolean = other is TotpGenericErrorText
    override fun hashCode(): Int = TotpGenericErrorText::class.hashCode()
    override fun toString(): String = "TotpGenericErrorText"
}
