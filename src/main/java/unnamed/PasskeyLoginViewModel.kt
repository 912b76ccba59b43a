/*
 * Drives passkey sign-in for a screen. A Start action launches one login coroutine that asks the
 * credential operations for a passkey, sends it to the auth repository and turns the outcome into
 * state or effects. State changes go through the masked static copy of PasskeysState, so the modal
 * error and the loading flag change independently. A completed sign-in goes to the result handler,
 * and a required second factor becomes a navigation effect. Failures become a not-found modal or a
 * generic modal error.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthByPasskeyException
import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthInvariantException

internal class PasskeyLoginViewModel(
    private val loginUseCase: AuthRepository,
    private val optionsUseCase: CredentialOperations,
    private val resultHandler: AuthResultHandler,
    private val sessionProvider: ChannelType,
    private val analytics: CompositeAdapter,
    featureToggles: FeatureToggles,
) : BaseViewModel<PasskeysState, PasskeyLoginAction>() {

    /**
     * Holds the running login coroutine; Start checks it to ignore repeated starts while a login
     * is active.
     */
    private var loginJob: Job? = null

    // PasskeysState is a Java class: isPasskeysEnabled, modalErrorState, isLoading (login in progress).
    // Its static copy keeps each field whose mask bit is set (1, 2, 4 in that order): mask 5 replaces
    // only modalErrorState, mask 3 only isLoading.
    override fun createInitialState(): PasskeysState = PasskeysState(
        false,
        null,
        false,
    )

    /**
     * featureToggles is not kept as a property; it is only passed to the FeatureTogglesProcessor
     * registered here.
     */
    init {
        registerProcessor(
            FeatureTogglesProcessor(
                featureToggles = featureToggles,
            )
        )
    }

    override fun onIntent(action: PasskeyLoginAction) = handleAction(action)

    private fun handleAction(action: PasskeyLoginAction) {
        when (action) {
            PasskeyLoginAction.Start -> {
                if (loginJob?.isActive == true) return
                // Mask 5 here only clears any modal error left from an earlier attempt.
                mutableState.value = PasskeysState.copy(
                    currentState, false, null, false, 5,
                )

                CompositeAdapter.logMessage(analytics, "auth_login_by_passkey_start")
                loginJob = scope.launch {
                    requestCredential(ClientCredentials())
                }
            }

            // Stop only clears the modal error; loginJob and isLoading are left as they are.
            PasskeyLoginAction.Stop -> {
                mutableState.value = PasskeysState.copy(
                    currentState, false, null, false, 5,
                )
            }
        }
    }

    /**
     * The error is logged in every case; only a non-cancellation replaces the modal error with
     * PasskeysErrorState, keeping isLoading.
     */
    private fun handleError(error: Throwable, isCancellation: Boolean) {
        AuthLogger.error("Failed to auth with passkeys", error)
        if (isCancellation) return
        mutableState.value = PasskeysState.copy(
            currentState, false, PasskeysErrorState, false, 5,
        )
    }

    @Throws(AuthByPasskeyException::class)
    private suspend fun requestCredential(request: ClientCredentials) {
        // Only a CancelledCredentialError from the credential request shows PasskeysNotFoundState;
        // other failures are only logged and leave the state as it was.
        when (val result = optionsUseCase.getCredential(request)) {
            is CredentialSuccess -> loginWithCredential(result.value as PasskeyConfirmation)
            is CredentialFailed -> {
                val failure = result.error
                AuthLogger.debug(failure.toString())
                if (failure is CancelledCredentialError) {
                    mutableState.value = PasskeysState.copy(
                        currentState, false, PasskeysNotFoundState, false, 5,
                    )
                }
            }
        }
    }

    @Throws(AuthByPasskeyException::class)
    private suspend fun loginWithCredential(credential: PasskeyConfirmation) {
        // Mask 3 turns isLoading on and keeps any modal error.
        mutableState.value = PasskeysState.copy(
            currentState, false, null, true, 3,
        )

        val result: Result<AuthResult> = try {
            Result.success(loginUseCase.loginWithPasskey(credential))
        } catch (error: Throwable) {
            // Cancellation is rethrown so that loginJob can end; every other exception becomes a
            // failed Result that is handled below.
            if (error is CancellationException) throw error
            Result.failure(error)
        }

        // Success is logged for both multifactor and completed results, before branching.
        result.onSuccess { authResult ->
            CompositeAdapter.logMessage(analytics, "auth_login_by_passkey_success")
            when (authResult) {
                is MultiFactorRequiredState -> {
                    // A missing primary factor, like an unsupported kind, leaves route null and
                    // leads to the error branch.
                    val secondFactor = authResult.primaryFactor
                    val route: MultifactorConfig? = secondFactor?.let { factor ->
                        when (factor.type) {
                            // Phone and Totp factors map to their own multifactor routes; any
                            // other kind yields null.
                            SecondFactorKind.Phone -> PhoneMultifactorConfig(
                                ApprovePhoneConfig(
                                    factor.clientId,
                                    sessionProvider,
                                    ApprovePhoneFlow.Multifactor,
                                    authResult.sessionId,
                                    0,
                                )
                            )

                            SecondFactorKind.Totp -> TokenContract(
                                TotpContext(
                                    factor.clientId,
                                    authResult.sessionId,
                                )
                            )

                            else -> null
                        }
                    }

                    if (route != null) {
                        val effect = NavigateMultiFactor(route)
                        // The effect is sent from a separate coroutine, so this method does not
                        // wait for it and the final loading reset can run first.
                        scope.launch {
                            sendEffect(effect)
                        }
                    } else {
                        // This exception is only created for the report and is never thrown.
                        val error = IllegalStateException("Auth cannot route required second factor")
                        AuthLogger.reportError(
                            "Auth second factor is unsupported",
                            error,
                            LogSeverity.ERROR,
                            LogAttributes(
                                mapOf(
                                    "operation" to "auth.login",
                                    "step" to "route_multifactor",
                                    "reason" to "unsupported_second_factor",
                                )
                            ),
                        )
                        mutableState.value = PasskeysState.copy(
                            currentState, false, PasskeysErrorState, false, 5,
                        )
                    }
                }

                is AuthSuccess -> resultHandler.handle(AuthSuccessResult(authResult.session))
            }
        }

        result.onFailure { error ->
            if (error is AuthInvariantException) {
                // Invariant failures are reported with their invariant value as the reason, then
                // still go through the checks below like any other error.
                AuthLogger.reportError(
                    error.message ?: "Auth invariant violated",
                    error,
                    LogSeverity.ERROR,
                    LogAttributes(
                        mapOf(
                            "operation" to "auth.login",
                            "step" to "store_credentials",
                            "reason" to error.invariant.value,
                        )
                    ),
                )
            }
            // A passkey error with reason OptionsNotFound shows the not-found modal instead of the
            // generic error.
            if (error is AuthByPasskeyException && error.reason == PasskeyErrorCode.OptionsNotFound) {
                mutableState.value = PasskeysState.copy(
                    currentState, false, PasskeysNotFoundState, false, 5,
                )
            } else {
                handleError(error, false)
            }
        }

        // Runs after either outcome: mask 3 turns isLoading off and keeps whichever modal error
        // the branches above set.
        mutableState.value = PasskeysState.copy(
            currentState, false, null, false, 3,
        )
    }

    companion object {
        /** The login step PasskeyAuthContinuation2 re-enters; which one is not in the first commit. */
        @JvmStatic
        suspend fun startLogin(viewModel: PasskeyLoginViewModel, request: Any?): Any? =
            throw IllegalStateException("PasskeyLoginViewModel.startLogin: not in the first commit")
    }
}
