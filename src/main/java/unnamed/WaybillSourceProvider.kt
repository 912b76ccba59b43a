package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Waybill data as [WaybillRepository] reads it: loading from the server, the locally stored
 * driver list and the stored details of one waybill.
 */
interface WaybillSourceProvider {
    /** Loads the waybill; [boxId] is the employee's Diadoc box, null for the driver. */
    suspend fun fetchWaybill(waybillId: String, boxId: String?, isDriver: Boolean): WaybillRemote

    suspend fun saveDriverWaybillIds(waybillIds: List<String>)

    suspend fun deleteWaybills(waybillIds: Collection<String>)

    fun observeDriverWaybills(): Flow<DriverWaybillList>

    suspend fun getCarrierInfo(waybillId: String): CarrierInfo?

    suspend fun getLocalWaybillItems(waybillId: String): List<StatusUpdateItem>

    suspend fun getWaybillStatus(waybillId: String): OrderStatus?

    /** The locally stored cargo items of the waybill; [WaybillRepository] reads each one's state. */
    suspend fun getCargoItems(waybillId: String): List<StoredCargoItem>
}

/**
 * A locally stored cargo item as [WaybillRepository.hasPendingStatus] reads it: only the ordinal
 * of its [state] is read (0 counts as pending; 1 to 5 do not).
 */
interface StoredCargoItem {
    val state: Enum<*>
}
