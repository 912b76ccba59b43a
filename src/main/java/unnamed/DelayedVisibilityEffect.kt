package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The launched effect of animateVisibility: waits delayMillis, then copies the latest visibility
 * from progress into shown, so the content appears (or goes) only after the delay. The effect is
 * restarted on every visibility change, so only a change that lasts the whole delay is shown.
 */
class DelayedVisibilityEffect(
    private val delayMillis: Long,
    private val progress: FloatState,
    private val shown: MutableState,
    private val completion: Continuation<*>?,
) : SuspendTwoArgFunction {
    /** Runs the effect in the coroutine of arg2 (the continuation); arg1 is the effect's scope. */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val body: suspend () -> Unit = {
            delay(delayMillis)
            shown.value = progress.value
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(arg2 as Continuation<Unit>)
    }
}
