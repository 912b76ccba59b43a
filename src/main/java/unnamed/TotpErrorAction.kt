package unnamed

/**
 * What the cabinet TOTP screens do with a mapped verification error (CoroutineTask2 kinds 1 and
 * 4): show it on the screen or open an error screen.
 */
sealed interface TotpErrorAction

/** Show [error] on the screen. */
data class InlineTotpError(val error: Any?) : TotpErrorAction

/** Open the error screen [screen]. */
data class TotpErrorScreen(val screen: Any?) : TotpErrorAction
