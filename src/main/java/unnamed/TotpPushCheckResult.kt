package unnamed

/**
 * The state of a TOTP push authentication as AuthRepository.checkTotpPush reports it. (The Java
 * files use the name TotpPushStatus for the status of the TOTP login screen, so this family has
 * its own name.)
 */
sealed interface TotpPushCheckResult

/** The push has not been answered yet. */
data object TotpPushWaiting : TotpPushCheckResult

/** The user rejected the push. */
data object TotpPushRejected : TotpPushCheckResult

/** The user allowed the push; code is the one-time code to log in with. */
data class TotpPushConfirmed(val code: String) : TotpPushCheckResult
