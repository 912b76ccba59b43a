package unnamed

/**
 * A sign-in that finished: the tokens are stored and session holds them.
 */
data class AuthSuccess(val session: UserSession) : AuthResult()
