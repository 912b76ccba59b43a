package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// region TIMED POLL JOB

/**
 * Handles one press gesture. It resets the gate, forwards the press position
 * to [pollAction], then either cancels the gate or finishes it and reports
 * the release position to [callback].
 */
internal class TimedPollJob(
    private val scope: CoroutineScope,
    private val pollAction: suspend DensityGate.(Offset) -> Unit,
    private val callback: (Offset) -> Unit,
    private val gate: DensityGate,
) {
    suspend fun AwaitPointerEventScope.run() {
        // Launched undispatched so the gate reset starts before the first down is awaited; every
        // later gate action waits on this job and never runs against an unreset gate.
        val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            gate.awaitIdle()
        }

        val down = awaitFirstDown()
        down.consume()

        // Identity check: the shared NoPressGesture value means no press handling, so no coroutine
        // is launched.
        if (pollAction !== NoPressGesture) {
            scope.launchAwaitingReset(resetJob) { pollAction(gate, down.position) }
        }

        val up = waitForUpOrCancellation(PointerEventPass.Main)

        // A null result means the press was cancelled rather than released.
        if (up == null) {
            scope.launchAwaitingReset(resetJob) { gate.cancel() }
        } else {
            up.consume()
            scope.launchAwaitingReset(resetJob) { gate.finish() }
            // Runs at once, without waiting for finish to complete.
            callback(up.position)
        }
    }
}

// endregion
