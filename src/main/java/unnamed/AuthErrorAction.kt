package unnamed

/**
 * What the sign-in screens do with a mapped error (CoroutineTask2 kind 0): open an error screen,
 * restart sign-in, show the error inline, or ignore it.
 */
sealed interface AuthErrorAction

/** Open the error screen [screen]. */
data class OpenAuthErrorScreen(val screen: Any?) : AuthErrorAction

/** Restart sign-in from the beginning. */
object RestartAuth : AuthErrorAction

/** Show [error] on the screen. */
data class ShowAuthError(val error: Any?) : AuthErrorAction

/** Nothing to show. */
object IgnoredAuthError : AuthErrorAction
