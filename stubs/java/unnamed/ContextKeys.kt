// Stand-in for the coroutine context keys of kotlinx.coroutines (Job.Key), under the name the
// Kotlin files use.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Keys for reading elements out of a coroutine context. */
object ContextKeys {
    /** The key of the context's Job. */
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job

    /** The same key under the other name some files use. */
    @JvmField
    val job: CoroutineContext.Key<Job> = Job
}
