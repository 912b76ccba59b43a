package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The table of waybills whose signing waits for the network; its calls block and are run on
 * [dispatcher] (see WaybillRepository.signWaybill and signDeferredWaybills).
 */
interface DeferredWaybillDao {
    val dispatcher: CoroutineDispatcher

    /** The table's queries; observeWaybillDetails follows the row of one waybill. */
    val queries: WaybillRowQueries

    fun insert(waybillId: String)

    /** The ids of every waybill in the table. */
    fun selectAll(): List<String>
}
