// Stand-in for kotlinx.coroutines' withTimeoutOrNull, under the name the files use.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** Time limits on suspending blocks, handed on to kotlinx.coroutines. */
object TimerUtils {
    /**
     * Runs [block] (a suspend lambda with a CoroutineScope receiver) and returns its result, or
     * null when it has not finished within [timeMillis] milliseconds; a limit of 0 or less gives
     * null at once.
     */
    @JvmStatic
    suspend fun delayFor(timeMillis: Long, block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        return withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
    }
}
