package ru.brirolor.logistics.common.backgroundWorker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import java.util.concurrent.CancellationException
import ru.brirolor.logistics.common.core.exceptions.NetworkException
import unnamed.LoadResult
import unnamed.WaybillApi

/**
 * Keeps the driver's waybills available offline: reloads the driver's waybill list from the
 * server, which stores it locally, drops the ones no longer assigned and queues the unfinished ones
 * for status checks. Enqueued by MainActivity as "bgTaskId", run only with a connected network.
 */
class BackgroundTaskWorker(
    appContext: Context,
    params: WorkerParameters,
    val waybillApi: WaybillApi,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): ListenableWorker.Result {
        val result = try {
            waybillApi.loadDriverWaybills()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return ListenableWorker.Result.retry()
        }
        return when (result) {
            is LoadResult.Remote -> ListenableWorker.Result.success()
            // The network dropped again: the local copy was kept, try later.
            is LoadResult.Cached -> ListenableWorker.Result.retry()
            is LoadResult.RemoteError ->
                if (result.error is NetworkException) ListenableWorker.Result.retry()
                else ListenableWorker.Result.failure()
            else -> ListenableWorker.Result.failure()
        }
    }
}
