// Stand-in for androidx.work.CoroutineWorker.
package androidx.work

import android.content.Context
import androidx.work.impl.WorkerStoppedException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.WorkFuture
import kotlin.coroutines.CoroutineContext

/**
 * A worker whose work is a suspend function. startWork runs doWork in a coroutine on
 * coroutineContext; stopping the worker cancels that coroutine, and cancelling the returned
 * future stops the worker.
 */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {

    /** Where doWork runs. */
    open val coroutineContext: CoroutineContext = Dispatchers.Default

    private val job = Job()

    /** Does the work and says how it ended. */
    abstract suspend fun doWork(): Result

    final override fun startWork(): WorkFuture<Result> {
        val future = WorkFuture<Result>()
        future.whenComplete { _, _ -> if (future.isCancelled) stop(STOP_REASON_UNKNOWN) }
        CoroutineScope(coroutineContext + job).launch {
            try {
                future.complete(doWork())
            } catch (error: CancellationException) {
                future.cancel(false)
            } catch (error: Throwable) {
                future.completeExceptionally(error)
            }
        }
        return future
    }

    final override fun onStopped() {
        job.cancel(WorkerStoppedException(stopReason.get()))
    }
}
