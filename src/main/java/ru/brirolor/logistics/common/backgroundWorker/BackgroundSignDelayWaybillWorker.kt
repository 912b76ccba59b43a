package ru.brirolor.logistics.common.backgroundWorker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import java.util.concurrent.CancellationException
import unnamed.WaybillApi

/**
 * Finishes deferred signing: waybills whose signing failed for want of a network were put in the
 * deferred table, and this worker (enqueued by MainActivity as "DelaySignWaybillTaskId", run only
 * with a connected network) signs them now. Each waybill that fails again goes back to the table.
 */
class BackgroundSignDelayWaybillWorker(
    appContext: Context,
    params: WorkerParameters,
    val waybillApi: WaybillApi,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): ListenableWorker.Result {
        return try {
            waybillApi.signDeferredWaybills()
            ListenableWorker.Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Reading the deferred table failed; try again on the next run.
            ListenableWorker.Result.retry()
        }
    }
}
