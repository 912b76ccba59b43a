/*
 * Handles a failed check for unfinished work inside a retrying flow. It logs the error, waits a
 * delay that grows with the attempt count, and then always answers true so that the check runs
 * again. label tracks whether the delay has already been started.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ResultSuccess.throwOnFailure

class UnfinishedWorkCheckLambda(
    arity: Int,
    continuation: Continuation<Any?>?
) : SuspendLambda(arity, continuation),
    Function4<FlowCollector<*>, Throwable, Long, Continuation<Any?>, Any?> {

    var label = 0
    var cause: Throwable? = null
    var attempt: Long = 0

    override fun invoke(collector: FlowCollector<*>, cause: Throwable, attempt: Long, continuation: Continuation<Any?>): Any? {
        // Each call makes a fresh instance; the collector argument is not stored.
        val lambda = UnfinishedWorkCheckLambda(4, continuation)
        lambda.cause = cause
        lambda.attempt = attempt
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                throwOnFailure(result)
                val thr = cause
                val count = attempt
                WorkLogger.get().error(UnfinishedWorkListener.TAG, "Cannot check for unfinished work", thr)
                // Wait longer after each failed attempt, up to the maximum delay.
                val delay = Math.min(count * 30000L, UnfinishedWorkListener.MAX_DELAY_MS)
                label = 1
                if (Delays.delay(delay, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> throwOnFailure(result)
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached both when the delay finishes without suspending and after it resumes, so every
        // failure leads to a retry.
        return true
    }
}
