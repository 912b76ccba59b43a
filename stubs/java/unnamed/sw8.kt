// Stand-in for kotlinx.coroutines.Job and its cancel and join calls, under the short names the
// files use.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/** kotlinx.coroutines' job (the real interface), under the name the files use. */
typealias sw8 = Job

/** Cancels the job with [cause], or with a default cancellation when it is null (Job.cancel). */
fun Job.o(cause: CancellationException?) = cancel(cause)

/** Suspends until the job is complete, whether it finished, failed or was cancelled (Job.join). */
suspend fun Job.K0() = join()
