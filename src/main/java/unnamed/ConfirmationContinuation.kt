/*
 * Both suspend extensions on PhoneConfirmationViewModel follow one flow: set isLoading, call the
 * repository, turn any thrown error except cancellation into a failed Result, then map the outcome
 * onto stateFlow. A success logs an analytics event. A typed failure becomes a PhoneEffect or goes
 * to showError. An unexpected exception clears the code and is wrapped in UnexpectedError. Each
 * state change copies currentState() again, so earlier edits such as the cleared code are kept.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * Sends the code held in the current state at the time of the call, not a value passed in.
 */
suspend fun PhoneConfirmationViewModel.confirmWithPhoneCode() {
    stateFlow.value = currentState().copy(isLoading = true)

    val result = try {
        Result.success(repository.confirmCode(currentState().code))
    } catch (e: Throwable) {
        // Cancellation is rethrown, every other error becomes a failed result
        if (e is CancellationException) {
            throw e
        }
        Result.failure(e)
    }

    result.fold(
        onSuccess = { outcome ->
            when (outcome) {
                is CallOutcome.Success -> {
                    ConfirmationAnalytics.logEvent(analytics, "confirmation_confirm_by_phone_code_success")
                    // The event is sent in a new coroutine on scope, so this function goes on to
                    // reset isLoading without waiting for the event to be delivered.
                    val event = PhoneConfirmedEvent(ConfirmationResult(outcome.value.data))
                    scope.launch { sendEvent(event) }
                }
                is CallOutcome.Failure -> {
                    // The code is cleared for every typed failure before the effect is chosen; the
                    // copies below start from this cleared state.
                    stateFlow.value = currentState().copy(code = "")
                    when (val error = outcome.error) {
                        is ConfirmCodeError.InvalidCode -> {
                            stateFlow.value = currentState().copy(effect = PhoneEffect.InvalidCode)
                        }
                        is ConfirmCodeError.ExpiredCode -> {
                            stateFlow.value = currentState().copy(effect = PhoneEffect.ExpiredCode)
                        }
                        is ConfirmCodeError.TooManyAttempts -> {
                            stateFlow.value = currentState().copy(effect = PhoneEffect.TooManyAttempts)
                        }
                        is ConfirmCodeError.Other -> {
                            // Other failures carry their own error object, which goes straight to
                            // showError without the UnexpectedError wrapper.
                            showError(error.error)
                        }
                    }
                }
            }
        },
        onFailure = {
            stateFlow.value = currentState().copy(code = "")
            showError(UnexpectedError(it))
        }
    )

    // Runs after every branch of fold, success or failure, as long as nothing above threw.
    stateFlow.value = currentState().copy(isLoading = false)
}

/**
 * Phone number and region come from the current state, and source comes from args.
 */
suspend fun PhoneConfirmationViewModel.sendPhoneCode() {
    stateFlow.value = currentState().copy(isLoading = true)

    val result = try {
        Result.success(
            repository.requestCode(
                currentState().phoneNumber,
                currentState().region,
                args.source,
            )
        )
    } catch (e: Throwable) {
        // Cancellation is rethrown, every other error becomes a failed result
        if (e is CancellationException) {
            throw e
        }
        Result.failure(e)
    }

    result.fold(
        onSuccess = { outcome ->
            when (outcome) {
                is CallOutcome.Success -> {
                    ConfirmationAnalytics.logEvent(analytics, "confirmation_confirm_by_phone_send_success")
                    // Clearing both code and effect drops any earlier input or message before
                    // onCodeSent runs.
                    stateFlow.value = currentState().copy(code = "", effect = null)
                    onCodeSent()
                }

                is CallOutcome.Failure -> {
                    when (val error = outcome.error) {
                        is SendCodeError.AlreadySent -> {
                            // AlreadySent still counts as sent, so onCodeSent runs before the
                            // optional CodeAlreadySent effect.
                            onCodeSent()
                            val sentCodes = repository.sentCodes
                            val accountId = repository.accountId
                            // Only report the resend when no code is recorded for this account
                            if (!sentCodes.storage.contains(SentCodeStore.keyFor(accountId))) {
                                stateFlow.value = currentState().copy(effect = PhoneEffect.CodeAlreadySent)
                            }
                        }

                        is SendCodeError.InvalidPhone -> {
                            stateFlow.value = currentState().copy(effect = PhoneEffect.InvalidPhone)
                        }

                        is SendCodeError.TooManyRequests -> {
                            stateFlow.value = currentState().copy(effect = PhoneEffect.TooManyRequests)
                        }

                        is SendCodeError.Other -> {
                            showError(error.error)
                        }
                    }
                }
            }
        },
        onFailure = {
            stateFlow.value = currentState().copy(code = "")
            showError(UnexpectedError(it))
        }
    )

    stateFlow.value = currentState().copy(isLoading = false)
}
