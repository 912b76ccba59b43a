package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthByPassException

/**
 * The store of the sign-in by password (the LoginByPass child, ReplaceComponent): the entered
 * login and password, the password grant with them (AuthRepository.loginWithPassword), the second
 * factor a multifactor sign-in asks for and the error the screen shows.
 */
internal class LoginByPassViewModel(
    private val repository: AuthRepository,
    private val resultHandler: AuthResultHandler,
    private val confirmationType: ChannelType,
    private val onSecondFactor: (MultifactorConfig) -> Any?,
) : BaseViewModel<LoginState, Any>() {

    override fun createInitialState(): LoginState = LoginState("", "", false, null)

    override fun onIntent(intent: Any) {
        when (intent) {
            is EmailChanged -> setState(LoginState.`copy$default`(currentState, intent.email, null, false, null, 14))
            is PasswordChanged -> setState(LoginState.`copy$default`(currentState, null, intent.password, false, null, 13))
            SignInRoute.INSTANCE -> signIn()
            // The error dialog's dismiss (ScreenEventRouter2 kind 28).
            ForgotPasswordRoute.INSTANCE -> setState(LoginState.`copy$default`(currentState, null, null, false, null, 7))
            else -> WhenBranches.noMatch()
        }
    }

    private fun signIn() {
        val state = currentState
        if (state.isLoading) return
        // A blank login or password is not sent: the form shows a validation error.
        if (!state.isValid) {
            setState(LoginState.`copy$default`(state, null, null, false,
                ValidationError(IllegalArgumentException("LoginByPassViewModel: blank login or password")), 7))
            return
        }
        setState(LoginState.`copy$default`(state, null, null, true, null, 3))
        scope.launch {
            val error: LoginFormError? = try {
                when (val result = repository.loginWithPassword(state.email, state.password, null)) {
                    is AuthSuccess -> {
                        resultHandler.handle(AuthSuccessResult(result.session))
                        null
                    }
                    is MultiFactorRequiredState -> {
                        val route = result.secondFactorConfig(confirmationType)
                        if (route != null) {
                            onSecondFactor(route)
                            null
                        } else {
                            ValidationError(IllegalStateException("Auth cannot route required second factor"))
                        }
                    }
                    else -> ValidationError(IllegalStateException("Unexpected sign-in result $result"))
                }
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Throwable) {
                AuthLogger.error("Auth by password failed", failure)
                ValidationError(failure)
            }
            setState(LoginState.`copy$default`(currentState, null, null, false, error, 3))
        }
    }
}

/**
 * The second factor a multifactor sign-in asks for, as the sign-in stack's config (as
 * PasskeyLoginViewModel routes it): a phone code (the approval of the factor's phone) or a TOTP
 * (the factor's user and the sign-in's partial factor token); null for any other factor.
 */
fun MultiFactorRequiredState.secondFactorConfig(confirmationType: ChannelType): MultifactorConfig? {
    val factor = primaryFactor ?: return null
    return when (factor.type) {
        SecondFactorKind.Phone -> PhoneMultifactorConfig(
            ApprovePhoneConfig(factor.clientId, confirmationType, ApprovePhoneFlow.Multifactor, partialFactorToken, 0)
        )
        SecondFactorKind.Totp -> TokenContract(TotpContext(factor.clientId, partialFactorToken))
        else -> null
    }
}
