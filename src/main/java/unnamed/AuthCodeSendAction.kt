/*
 * Sends a phone confirmation code through the view model's resources and mirrors the progress in
 * its state flow. A first send clears the entered code and the error flag. A retry sets
 * isResending and clears it at the end, whether or not the send succeeded. Success starts the
 * countdown, and failure is passed to handleError before the state is updated.
 */
package unnamed

import java.util.concurrent.CancellationException
import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthByPhoneException

class AuthCodeSendAction(
    val fSend: ApprovePhoneViewModel,
    val isRetry: Boolean
) {

    suspend fun run() {
        val stateFlow = fSend.stateFlow
        if (isRetry) {
            stateFlow.value = fSend.currentState().copy(isResending = true)
        } else {
            stateFlow.value = fSend.currentState().copy(code = "", isError = false)
        }
        // Cancellation is rethrown, any other failure is kept as the result
        val result = try {
            val params = fSend.args
            // A null confirmationType makes the !! throw inside the try, so it ends up as an
            // ordinary failure result, not a crash.
            fSend.resources.sendConfirmationCode(params.phone, params.partialFactorToken, fSend.currentState().confirmationType!!)
            Result.success(Unit)
        } catch (error: Throwable) {
            if (error is CancellationException) {
                throw error
            }
            Result.failure(error)
        }
        if (result.isSuccess) {
            fSend.startCountdown()
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            fSend.handleError(error)
            if (!isRetry) {
                stateFlow.value = fSend.currentState().copy(isError = true)
            } else if (error is AuthByPhoneException && error.reason == PhoneCodeError.PhoneCodeTooFast) {
                fSend.startCountdown()
            } else {
                stateFlow.value = fSend.currentState().copy(isError = true, countdown = CountdownState.Idle)
            }
        }
        if (isRetry) {
            stateFlow.value = fSend.currentState().copy(isResending = false)
        }
    }
}
