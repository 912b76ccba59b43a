// Stand-in for the transformLatest block of kotlinx.coroutines' StartedWhileSubscribed.command,
// under the name the files use.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * The command block of SharingStarted.WhileSubscribed as [SharingWhileSubscribed] writes it: for
 * each subscriber count (run with the commands' collector, a new count cancelling the block still
 * running), a positive count emits START; no subscribers emits STOP after the stop timeout, then
 * STOP_AND_RESET_REPLAY_CACHE once the replay expiration has passed. SharingWhileSubscribed is
 * WhileSubscribed with its defaults (its hashCode folds them): stop timeout 0, replay expiration
 * Long.MAX_VALUE, which never passes. [owner] is the strategy; the second argument is the
 * completion the files pass for a lambda made to be copied, always null here.
 */
class rud(@JvmField val owner: Any?, continuation: Any?) : Function3<Any?, Any?, Any?, Any?> {

    /** Runs the block for count with collector as the receiver; suspends through continuation. */
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { command(collector as FlowCollector<SharingCommand>, count as Int) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun command(collector: FlowCollector<SharingCommand>, count: Int) {
        if (count > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(STOP_TIMEOUT_MILLIS)
            if (REPLAY_EXPIRATION_MILLIS > 0) {
                collector.emit(SharingCommand.STOP)
                delay(REPLAY_EXPIRATION_MILLIS)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }

    private companion object {
        const val STOP_TIMEOUT_MILLIS = 0L
        const val REPLAY_EXPIRATION_MILLIS = Long.MAX_VALUE
    }
}
