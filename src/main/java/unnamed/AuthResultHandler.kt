package unnamed

/**
 * Where a sign-in screen hands its result once the user is signed in (PasskeyLoginViewModel
 * hands it the session a passkey login produced): the sign-in dispatchers (ServiceGroup).
 */
interface AuthResultHandler {
    fun handle(result: AuthSuccessResult)
}

/**
 * A finished sign-in: the session it produced. It is the action the sign-in flow hands the root
 * (AuthComponentImpl.dispatchAction), a titled message.
 */
data class AuthSuccessResult(val session: UserSession) : TitledMessage
