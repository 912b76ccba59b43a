// Stand-in for the private helpers of androidx.compose.foundation.gestures.TapGestureDetector
// (NoPressGesture, launchAwaitingReset), under the names the Kotlin files use.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The shared "no press handling" action: callers compare against this very instance to skip
 * launching a press coroutine.
 */
internal val NoPressGesture: suspend DensityGate.(Offset) -> Unit = { }

/**
 * Launches block after resetJob has finished, so a gate action never runs before the gate was
 * reset.
 */
internal fun CoroutineScope.launchAwaitingReset(
    resetJob: Job,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job =
    launch(start = start) {
        if (resetJob.isActive) {
            resetJob.join()
        }
        block()
    }
