/*
 * Adapts a plain number into a Duration call on another SuspendAction2.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

// Forwards each emitted number of seconds to [delegate], shifted by [startTime].
class DelayedInvoker(
    val delegate: SuspendAction2,
    val startTime: Duration,
    val caseIndex: Int
) : SuspendAction2 {
    override fun execute(o: Any?, continuation: Continuation?): Any? {
        val lValue = (o as Number).toLong()
        val currentDelayUnit = lValue.seconds
        // Example: startTime 10s and input 5 give the delegate 15s.
        val result = delegate.execute(startTime + currentDelayUnit, continuation)
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // Unit.
        return if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) result else Unit
    }
}
