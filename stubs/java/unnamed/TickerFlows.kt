// Stand-in for the ticker-flow helper the view models count down with, under the name the files use.
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Flows that tick on a clock. */
object TickerFlows {
    /**
     * A cold flow that waits [initialDelay], then emits Unit once every [period] until its
     * collector stops (for example when the collecting scope is cancelled).
     */
    @JvmStatic
    @JvmName("newTimerFlow")
    fun newTimerFlow(initialDelay: Duration, period: Duration): Flow<Unit> = flow {
        delay(initialDelay)
        while (true) {
            emit(Unit)
            delay(period)
        }
    }
}

/**
 * A cold flow that waits [initialDelayMillis] milliseconds, then emits Unit once every [period]
 * (the operation-status screen polls with it).
 */
fun tickerFlow(initialDelayMillis: Long, period: Duration): Flow<Unit> =
    TickerFlows.newTimerFlow(initialDelayMillis.milliseconds, period)
