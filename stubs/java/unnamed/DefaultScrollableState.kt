// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (ScrollableState(consumeScrollDelta)),
// under the name the files use.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A scrollable state whose deltas all go to [onDelta] (it returns the part it consumed): [e]
 * applies one at once, [d] runs a scroll block whose scope hands its deltas to [onDelta], one block
 * at a time, and [a] tells whether a block runs. A new block cancels a running one of the same or
 * a lower priority and is itself cancelled when the running one's priority is higher.
 */
class DefaultScrollableState(@JvmField val onDelta: (Any?) -> Any?) {
    private val mutex = Mutex()
    private val inProgress = FloatState(false)
    private var current: Pair<ComposeMutatePriority, Job?>? = null
    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = e(pixels)
    }

    /** Whether a scroll block is running. */
    fun a(): Boolean = inProgress.value as Boolean

    /** Applies [delta] at once; returns the part consumed. */
    fun e(delta: Float): Float = (onDelta(delta) as Number).toFloat()

    /** Runs [block] (a suspend function of the scroll scope) under [priority]; Unit or the suspension marker. */
    @Suppress("UNCHECKED_CAST")
    fun d(priority: ComposeMutatePriority, block: t78, continuation: ContinuationImpl): Any? {
        val body: suspend () -> Any? = { scroll(priority, block) }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    // Runs in its own child scope, so cancelling a running block cancels that block only, not
    // the coroutine that started it.
    private suspend fun scroll(priority: ComposeMutatePriority, block: t78): Any? = coroutineScope {
        val running = current
        if (running != null && running.first.ordinal > priority.ordinal) {
            throw CancellationException("Current mutation had a higher priority")
        }
        running?.second?.cancel()
        val mine = priority to currentCoroutineContext()[Job]
        current = mine
        mutex.withLock {
            inProgress.value = true
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scrollScope, cont) }
            } finally {
                inProgress.value = false
                if (current === mine) {
                    current = null
                }
            }
        }
    }
}
