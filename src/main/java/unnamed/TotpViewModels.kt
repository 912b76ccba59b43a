package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// The TOTP code and push screens of sign-in and of the cabinet, as the coroutine bodies of
// CoroutineTask2 (kinds 0-5) drive them. The view models are read through these interfaces; only
// the members those bodies touch are declared.

/** The state of a TOTP code screen: the entered [code], the loading flag and the shown [error]. */
data class TotpCodeScreenState(val isLoading: Boolean, val code: String, val error: Any?)

/** The state of a TOTP push screen: its [message] and the shown [error]. */
data class TotpPushScreenState(val message: Any?, val error: Any?)

/** Shown when sign-in returns a result this screen cannot handle (a further factor). */
object UnexpectedAuthError {
    override fun toString(): String = "UnexpectedAuthError"
}

/** The login and password the user signed in with; the TOTP code is confirmed against them. */
interface SignInCredentials {
    val login: String
    val password: String
}

/** Confirms a TOTP code for the signing-in user. */
interface TotpSignInInteractor {
    suspend fun confirmTotp(code: String, login: String, password: String): AuthResult
}

/** The sign-in use case the push screen confirms through. */
interface TotpAuthUseCase {
    val interactor: TotpSignInInteractor
}

/** Maps a sign-in failure to what the screen does with it. */
interface SignInErrorMapper {
    fun map(error: Throwable): AuthErrorAction
}

/** Maps a cabinet verification error to what the screen does with it. */
interface TotpErrorMapper {
    fun map(error: Any?): TotpErrorAction
}

/** Finishes sign-in with the session it was given. */
interface AuthCompleter {
    suspend fun complete(completion: AuthCompletion)
}

/** What a successful cabinet TOTP verification returns: the cabinet [token]. */
interface VerifiedTotp {
    val token: Any?
}

/** Verifies a TOTP code in the cabinet. */
interface TotpVerifier {
    suspend fun verify(code: String): VerifyOutcome<VerifiedTotp>
}

/** The cabinet's navigation as the TOTP screens use it. */
interface CabinetRouter {
    fun navigate(destination: Any?)
}

/** The sign-in TOTP code screen (CoroutineTask2 kinds 0 and 2). */
interface TotpCodeViewModel : ViewModelEventSink {
    val scope: CoroutineScope
    val mutableState: MutableStateFlow<TotpCodeScreenState>
    fun currentState(): TotpCodeScreenState
    val authInteractor: TotpSignInInteractor
    val credentials: SignInCredentials
    val analytics: Any?
    val errorMapper: SignInErrorMapper
    val authCompleter: AuthCompleter
}

/** The cabinet TOTP code screen (CoroutineTask2 kind 1). */
interface CabinetTotpCodeViewModel : ViewModelEventSink {
    val scope: CoroutineScope
    val mutableState: MutableStateFlow<TotpCodeScreenState>
    fun currentState(): TotpCodeScreenState
    val totpVerifier: TotpVerifier
    val errorMapper: TotpErrorMapper
    val analytics: Any?
    val router: CabinetRouter
}

/** The sign-in TOTP push screen (CoroutineTask2 kinds 3 and 5). */
interface TotpPushViewModel {
    val scope: CoroutineScope
    val mutableState: MutableStateFlow<TotpPushScreenState>
    fun currentState(): TotpPushScreenState
    val authUseCase: TotpAuthUseCase
    val credentials: SignInCredentials
    val analytics: Any?
    val authCompleter: AuthCompleter
    fun handleError(error: Throwable)
}

/** The cabinet TOTP push screen (CoroutineTask2 kind 4). */
interface CabinetTotpPushViewModel : ViewModelEventSink {
    val scope: CoroutineScope
    val mutableState: MutableStateFlow<TotpPushScreenState>
    fun currentState(): TotpPushScreenState
    val totpVerifier: TotpVerifier
    val errorMapper: TotpErrorMapper
    val analytics: Any?
    val router: CabinetRouter
}

/** A screen's view model that takes one-off events (navigation, error screens) for its screen. */
interface ViewModelEventSink {
    fun sendEvent(event: Any?)
}

/**
 * The block the TOTP screens launch to hand [event] to their view model's events, so the caller
 * does not wait for delivery. completion and kind are the launch's leftovers and are not used.
 */
class ViewModelEventTask(
    private val viewModel: ViewModelEventSink,
    private val event: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendEvent(event)
    }
}
