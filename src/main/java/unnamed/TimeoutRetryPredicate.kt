/*
 * Decides, for each failed attempt of a flow, whether to try again, taking the collector, the
 * cause and a zero-based attempt count and answering with a Boolean. Only
 * NetworkException.TimeoutException is retried, and the first two attempts retry at once. From the
 * third attempt on, it loads a value from the delegate's CachedValueSource under retryLimit and,
 * if one exists, emits it wrapped in FallbackItem and stops retrying. Fields hold the arguments
 * across suspension, and label selects the resume point.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ResultSuccess.throwOnFailure
import ru.brirolor.logistics.common.core.exceptions.NetworkException

class TimeoutRetryPredicate(
    val delegate: RequestRetrier,
    val retryLimit: String,
    continuation: Continuation<Any?>?
) : SuspendLambda(4, continuation),
    Function4<FlowCollector<Any?>, Throwable, Long, Continuation<Any?>, Any?> {

    var label = 0
    var collector: FlowCollector<Any?>? = null
    var cause: Throwable? = null
    /**
     * Zero-based, so attempts 0 and 1 are retried without the fallback lookup.
     */
    var attempt: Long = 0

    override fun invoke(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long, continuation: Continuation<Any?>): Any? {
        // Each call works on a fresh instance, so separate failures never share label or fields.
        val predicate = TimeoutRetryPredicate(delegate, retryLimit, continuation)
        predicate.collector = collector
        predicate.cause = cause
        predicate.attempt = attempt
        return predicate.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val collector = this.collector
        val cause = this.cause
        val attempt = this.attempt
        var shouldRetry = true
        var value = result
        when (label) {
            0 -> {
                throwOnFailure(result)
                if (cause !is NetworkException.TimeoutException) return false
                // For example, attempt 0 gives 1 < 3 and retries, while attempt 2 gives 3 and
                // falls through to the fallback lookup.
                if (1L + attempt < 3L) return true

                val source = delegate.source
                // The arguments are saved to fields before suspending, because locals are lost
                // when invokeSuspend returns COROUTINE_SUSPENDED and is entered again.
                this.collector = collector
                this.cause = cause
                this.attempt = attempt
                label = 1
                value = (source as CachedValueSource).load(retryLimit, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> throwOnFailure(result)
            // Reached only after a suspended fallback emit resumes; it returns false, so no retry
            // follows.
            2 -> {
                throwOnFailure(result)
                shouldRetry = false
                return shouldRetry
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // A fallback value is emitted instead of retrying.
        val fallback = value as String?
        if (fallback != null) {
            // A null result skips the emit and leaves shouldRetry true, so the flow retries even
            // after the third attempt.
            val item = FallbackItem(fallback, cause)
            this.collector = null
            this.cause = null
            this.attempt = attempt
            label = 2
            // The collector's emit is started with this object as its continuation, so a suspended
            // emit resumes here with label 2.
            if ((collector!!::emit).startCoroutineUninterceptedOrReturn(item, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            shouldRetry = false
        }
        return shouldRetry
    }
}
