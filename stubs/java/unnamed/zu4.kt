// Stand-in for kotlinx.coroutines' Job.cancelAndJoin, under the obfuscated name the files use.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** Job helpers the files call under this name. */
object zu4 {
    /**
     * Cancels [job] and waits for it to finish, in compiled form: resumes [continuation] when it
     * has and returns the suspension marker.
     */
    @JvmStatic
    fun r(job: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val caller = continuation as Continuation<Any?>
        val block: suspend () -> Any? = { (job as Job).cancelAndJoin() }
        block.startCoroutine(caller)
        return COROUTINE_SUSPENDED
    }
}
