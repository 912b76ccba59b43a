package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The table of known waybill ids; its calls block and are run on [dispatcher] (see
 * WaybillRepository.loadWaybillData and loadDriverWaybills).
 */
interface WaybillIdDao {
    val dispatcher: CoroutineDispatcher

    fun selectAll(): List<String>

    fun contains(waybillId: String): Boolean

    fun insert(waybillIds: List<String>)
}
