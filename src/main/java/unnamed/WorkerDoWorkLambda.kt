/*
 * Runs a CoroutineWorker's doWork as a suspend block on a CoroutineScope. With kind 1,
 * invokeSuspend starts doWork with this object as its continuation and passes the result through
 * unchanged, whether doWork finished at once or suspended. label marks whether doWork has been
 * started.
 */
package unnamed

import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.ResultSuccess.throwOnFailure

class WorkerDoWorkLambda(
    val worker: CoroutineWorker,
    continuation: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label: Int = 0

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = when (kind) {
        0 -> {
            (create(continuation, scope) as WorkerDoWorkLambda).invokeSuspend(Unit)
            Unit
        }
        else -> (create(continuation, scope) as WorkerDoWorkLambda).invokeSuspend(Unit)
    }

    /**
     * create keeps the worker and the kind; the scope argument is not stored.
     */
    override fun create(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> = when (kind) {
        0 -> WorkerDoWorkLambda(worker, continuation, 0)
        else -> WorkerDoWorkLambda(worker, continuation, 1)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(obj)
                        return obj
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                throwOnFailure(obj)
                label = 1
                error("Not implemented")
            }
            else -> {
                if (label != 0) {
                    // label 1 means doWork suspended earlier; its result arrives here and is
                    // returned as is.
                    if (label == 1) {
                        throwOnFailure(obj)
                        return obj
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                throwOnFailure(obj)
                // label is set before doWork starts, so a resume takes the label-1 branch above.
                label = 1
                // doWork runs in the caller's frame without dispatching: if it finishes without
                // suspending, its result is returned directly; otherwise COROUTINE_SUSPENDED is.
                return (worker::doWork).startCoroutineUninterceptedOrReturn(this)
            }
        }
    }
}
