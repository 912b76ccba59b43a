package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import ru.brirolor.mobile.core.auth.internal.domain.model.error.RestorePassException

/**
 * The store of the forgot-password screen (ForgotPasswordComponent, ComposeHelpers2.AuthScreen):
 * the entered e-mail, the restore request with it (AuthRepository.restorePassword) and then the
 * sent-mail state, or the error the field shows.
 */
internal class ForgotPasswordViewModel(
    private val repository: AuthRepository,
    email: String,
) : BaseViewModel<EmailScreenState, Any>(), IntentDispatcher {

    init {
        setState(input(email, null))
    }

    override fun createInitialState(): EmailScreenState = input("", null)

    override fun onIntent(intent: Any) {
        when (intent) {
            is EmailChanged -> setState(input(intent.email, null))
            // The send button (ScreenEventRouter2 kind 2).
            RestorePasswordRoute.INSTANCE -> send()
            // The error's dismiss (ScreenEventRouter2 kind 3).
            ResetCodeRoute.INSTANCE -> (currentState as? EmailInput)?.let { setState(input(it.emailState.text, null)) }
            else -> WhenBranches.noMatch()
        }
    }

    private fun send() {
        val state = currentState as? EmailInput ?: return
        if (state.isLoading) return
        val email = state.emailState.text
        setState(EmailInput.copy(state, null, true, false, null, 13))
        scope.launch {
            val next: EmailScreenState = try {
                repository.restorePassword(email)
                SignInState(email)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Throwable) {
                AuthLogger.error("Restore password failed", failure)
                // placeholder: no file shows the texts of the restore errors.
                val reason = (failure as? RestorePassException)?.reason
                input(email, "EmailLookupError.$reason: not in the first commit")
            }
            setState(next)
        }
    }

    /** The e-mail form with text and the field's error; sending needs a non-blank e-mail. */
    private fun input(text: String, error: String?): EmailInput =
        EmailInput(EmailInputField(text, error), false, text.isNotBlank(), null)

    override fun dispatch(intent: Any?) {
        onIntent(intent!!)
    }
}
