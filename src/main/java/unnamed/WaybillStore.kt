package unnamed

/**
 * The local waybill store behind [WaybillRepository]: it is the repository's source provider and
 * its print-form source at once (the repository casts both to this type). It saves and reads
 * waybills and hands out its table accessors, which the repository casts to the accessor it needs.
 */
interface WaybillStore : WaybillSourceProvider, PrintFormSource {
    /** Runs the saves of one waybill one after another (read as a KeyedTaskRunner). */
    val taskRunner: Any

    /** The table of known waybill ids (read as a WaybillIdDao). */
    val idDao: Any

    suspend fun saveWaybill(waybill: Waybill, docflow: Docflow?)

    suspend fun readWaybill(waybillId: String): Waybill

    suspend fun readWaybillWithDocflow(waybillId: String): WaybillRemote

    suspend fun fetchDriverWaybills(): List<Waybill>

    suspend fun saveDriverWaybills(waybills: List<Waybill>)

    suspend fun fetchSyncSettings(): SyncSettings

    /** Runs [fetchDriverWaybills] for WaybillRepository.loadDriverWaybills. */
    val driverWaybillsRequest: RequestRunner

    /** Runs [fetchSyncSettings] for WaybillRepository.loadSyncSettings. */
    val syncSettingsRequest: RequestRunner

    // The table accessors observeWaybillDetails reads, each cast to its own accessor type there.
    val waybillDao: Any
    val documentDao: Any
    val participantDao: Any
    val cargoDao: Any
    val vehicleDao: Any
    val driverDao: Any
    val routeDao: Any
    val paymentDao: Any
    val signatureDao: Any
    val attachmentDao: Any
    val commentDao: Any
    val operationDao: Any
    val statusHistoryDao: Any
    val consignorDao: Any
    val consigneeDao: Any
    val carrierDao: Any
    val payerDao: Any
    val shipperDao: Any
    val receiverDao: Any
    val forwarderDao: Any
    val pointDao: Any
    val deferredDao: Any
    val sealDao: Any
    val returnDao: Any
    val expenseDao: Any
    val remarkDao: Any
}
