package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The store of the sign-in's TOTP step (the TokenContract child, ValueSource2): the code from the
 * authenticator app, or a backup code, entered by hand and confirmed through the TOTP grant with
 * the step's user and partial factor token. A finished sign-in goes to the sign-in dispatchers; a
 * failure is the screen's error.
 */
internal class TotpSignInViewModel(
    private val repository: AuthRepository,
    private val resultHandler: AuthResultHandler,
    private val context: TotpContext,
) : BaseViewModel<TotpCodeScreenState, Any>() {

    override fun createInitialState(): TotpCodeScreenState = TotpCodeScreenState(false, "", null)

    override fun onIntent(intent: Any) {
        when (intent) {
            is CodeChangedEvent -> setState(currentState.copy(code = intent.code, error = null))
            SubmitIntent.INSTANCE -> confirm(currentState.code)
            else -> WhenBranches.noMatch()
        }
    }

    private fun confirm(code: String) {
        if (currentState.isLoading) return
        setState(currentState.copy(isLoading = true, error = null))
        scope.launch {
            try {
                signIn(code)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Throwable) {
                AuthLogger.error("Auth by TOTP failed", failure)
                setState(currentState.copy(isLoading = false, error = failure))
            }
        }
    }

    private suspend fun signIn(code: String) {
        when (val result = repository.loginWithTotp(code, context.userId, context.partialFactorToken)) {
            is AuthSuccess -> resultHandler.handle(AuthSuccessResult(result.session))
            else -> setState(currentState.copy(isLoading = false, error = UnexpectedAuthError))
        }
    }
}
