package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Runs the saves of the local waybill store on [dispatcher], one task per key at a time (see
 * WaybillRepository.uploadWaybill, which keys each save by the waybill id).
 */
interface KeyedTaskRunner {
    val dispatcher: CoroutineDispatcher

    suspend fun execute(key: String, task: suspend () -> Unit)
}
