// Stand-in for WorkManager's launchFuture resolver (the CallbackToFutureAdapter.Resolver it builds), under the name the files use.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Runs [block] (a compiled suspend lambda over the coroutine scope) in [context] with [start] once
 * attached to a future: the future completes with the block's result or its error, and cancelling
 * the future cancels the coroutine.
 */
class ow4(private val context: KotlinCoroutineContext, private val start: CoroutineStart, private val block: t78, private val kind: Int) {

    fun attach(future: dd3): Any? {
        val job = CoroutineScope(KotlinCoroutineContext.unwrap(context)).launch(start = start) {
            try {
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
                future.complete(result)
            } catch (error: Throwable) {
                future.completeExceptionally(error)
            }
        }
        future.whenComplete { _, _ -> if (future.isCancelled) job.cancel() }
        return job
    }
}
