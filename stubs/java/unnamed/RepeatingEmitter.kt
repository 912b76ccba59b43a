// Stand-in for the collector inside kotlinx.coroutines' Flow.take, under the name the files use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Passes each upstream value on to [downstream] and counts it in [consumed]. The value that
 * reaches [limit] is still passed on; then the upstream is stopped with an AbortFlowException
 * carrying [owner], which the limiting flow that made this emitter catches (LimitedFlow).
 */
class RepeatingEmitter(
    @JvmField val consumed: IntBox,
    @JvmField val limit: Int,
    @JvmField val downstream: SuspendAction2,
    @JvmField val owner: Any,
) : SuspendAction2 {

    override fun execute(obj: Any?, continuation: Continuation): Any? = repeat(obj, continuation)

    /** Emits [value] as one step of the limited collection; suspends while the downstream does. */
    fun repeat(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { emitCounted(value) }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun emitCounted(value: Any?): Any? {
        consumed.element += 1
        if (consumed.element < limit) {
            return emitDownstream(value)
        }
        emitDownstream(value)
        throw AbortFlowException(owner)
    }

    private suspend fun emitDownstream(value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> downstream.execute(value, Continuation.of(c)) }
}
