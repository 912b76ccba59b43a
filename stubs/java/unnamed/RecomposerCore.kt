// Stand-in for androidx.compose.runtime.Recomposer's shutdown state (its lock, runner job, phase,
// waiting work continuation and close cause), under the name the files use.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the recomposer's effect-job completion handler reads and changes under [stateLock]: the job
 * that runs recompositions, the phase, the continuation of a wait for work, and the cause it was
 * closed with.
 */
class RecomposerCore {
    /** Guards every field below. */
    val stateLock = Any()

    /** The job running the recompose loop; null while none runs. */
    var runnerJob: Job? = null

    /** The recomposer's phase. */
    val state = MutableStateFlow(PoolState.Inactive)

    /** The recompose loop's wait for new work, resumed when work arrives. */
    var workContinuation: CancellableContinuation<Unit>? = null

    /** Why the recomposer was closed; null while it is open. */
    var closeCause: Throwable? = null

    /** The state objects changed by applied snapshots since the last recomposition. */
    val snapshotInvalidations = bma()

    /** The phase from the work at hand, and the wait for work to resume (deriveStateLocked). */
    fun deriveStateLocked(): Any? =
        throw IllegalStateException("RecomposerCore.deriveStateLocked: not in the first commit")
}
