/*
 * Runs one step of a phone confirmation flow against the presenter's shared state. It either
 * checks the entered code or asks the backend to send one. Both paths set isLoading, call the
 * repository and branch on ApiSuccess or ApiFailure, then clear isLoading. Each state write copies
 * a fresh presenter.currentState().
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// variant 0 confirms the entered code, any other variant starts confirmation by phone
class ConfirmationCodeAction(
    private val presenter: CodeConfirmationPresenter,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> confirmCode()
            else -> initConfirmation()
        }
    }

    private suspend fun confirmCode() {
        val state = presenter.state
        state.value = presenter.currentState().copy(isLoading = true)
        val mapResult = presenter.repository.mapConfirmation(
            code = presenter.currentState().code,
            requestId = presenter.params.requestId
        )
        when (mapResult) {
            is ApiSuccess -> {
                Analytics.trackEvent(presenter.analytics, "cabinet_confirm_by_phone_code_success")
                presenter.events.post(
                    OnConfirmed(
                        mapResult.value.token
                    )
                )
            }
            is ApiFailure -> {
                // A rejected code is wiped from the state before the error is shown, so the next
                // attempt starts from an empty code.
                val newState = presenter.currentState().copy(
                    code = ""
                )
                state.value = newState
                val error = mapResult.error
                presenter.dispatch { presenter.showConfirmationError(error) }
            }
        }
        // This runs after both outcomes, so the loading flag ends false whether the code was
        // accepted or rejected.
        state.value = presenter.currentState().copy(isLoading = false)
    }

    private suspend fun initConfirmation() {
        val state = presenter.state
        state.value = presenter.currentState().copy(isLoading = true)
        // The stored phone is converted to PhoneFormat.RAW before it is sent.
        val phone = PhoneNumberFormatter.formatPhone(
            presenter.currentState().phone,
            PhoneFormat.RAW
        )
        val mapResult = presenter.repository.mapInitConfirmation(
            confirmationType = presenter.currentState().confirmationType,
            phone = phone
        )
        when (mapResult) {
            is ApiSuccess -> {
                Analytics.trackEvent(presenter.analytics, "cabinet_choose_confirm_type_phone_success")
                // On success the flow moves to ENTER_CODE with an empty code, and the resend timer
                // restarts.
                state.value = presenter.currentState().copy(
                    code = "",
                    step = CodeConfirmationStep.ENTER_CODE
                )
                presenter.startResendTimer()
                // The emission is launched on the presenter's scope, so this function goes on to
                // clear isLoading without waiting for it.
                presenter.scope.launch {
                    presenter.codeSent.emit(Unit)
                }
            }
            is ApiFailure -> {
                // The mapped error decides what follows: RetryResolution restarts the resend
                // timer, and WaitResolution stores its expirationTime in the state.
                when (val info = presenter.errorMapper.mapInitError(mapResult.error)) {
                    RetryResolution -> presenter.startResendTimer()
                    is WaitResolution -> state.value = presenter.currentState().copy(
                        expirationTime = info.expirationTime
                    )
                }
            }
        }
        state.value = presenter.currentState().copy(isLoading = false)
    }
}
