package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * What ErrorMapper2 learns from a failed request before it picks a screen error: either the
 * request's error already mapped to a network error (ErrorOutcome), or the error code the 4xx
 * response carried (CodeOutcome). Its when expressions cover both.
 */
sealed interface CodeResolution

/**
 * The result of a call that either fails (ErrorOutcome) or gives a value (SuccessOutcome), as the
 * TOTP view models read their verifier's answer.
 */
sealed interface VerifyOutcome<out T>

/** A failure carried as its mapped error; value is what the fallback produced. */
class ErrorOutcome(val value: Any?) : CodeResolution, VerifyOutcome<Nothing>

/** A successful call's value. */
class SuccessOutcome<out T>(val value: T) : VerifyOutcome<T>

/** The value the reading block returned: the error code of the response body. */
class CodeOutcome(val value: Any?) : CodeResolution

/**
 * Runs block; its value becomes a CodeOutcome. If block throws (other than a cancellation), the
 * fallback is given the failure and its value becomes an ErrorOutcome, as runCatchingSuspend does
 * with OwnedValue and OwnedScope.
 */
suspend fun resolveOutcome(block: suspend () -> Any?, fallback: suspend (Throwable) -> Any?): CodeResolution {
    val value = try {
        block()
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (failure: Throwable) {
        return ErrorOutcome(fallback(failure))
    }
    return CodeOutcome(value)
}
