package unnamed

/**
 * Where a sign-in screen hands its result once the user is signed in (PasskeyLoginViewModel
 * hands it the session a passkey login produced).
 */
interface AuthResultHandler {
    fun handle(result: AuthSuccessResult)
}

/** A finished sign-in: the session it produced. */
data class AuthSuccessResult(val session: UserSession)
