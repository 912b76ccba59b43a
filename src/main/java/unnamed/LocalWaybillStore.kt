package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The local waybill store behind [WaybillRepository], over the app's database: its id table
 * (WaybillIdEntity), its deferred-signing table (WaybillDeferredSignEntity), and each waybill's
 * stored status (WaybillEntity) and carrier (WaybillOrganizationEntity). Blocking reads run on
 * [dispatcher]. A waybill is loaded from the server by the transportations API ([api]); the other
 * server calls and the mapping of a transportation or a stored waybill to [Waybill] are not in the
 * first commit: they throw.
 */
class LocalWaybillStore(
    private val database: SqlDatabase,
    private val dispatcher: CoroutineDispatcher,
    private val api: TransportationApiClient,
) : WaybillStore {

    override val taskRunner: Any = KeyedMutexTaskRunner(dispatcher)

    override val idDao: Any = WaybillIdTable(database, dispatcher)

    override val deferredDao: Any = DeferredSignTable(database, dispatcher)

    override val driverWaybillsRequest: RequestRunner = DirectRequestRunner()

    override val syncSettingsRequest: RequestRunner = DirectRequestRunner()

    override suspend fun saveDriverWaybillIds(waybillIds: List<String>) {
        withContext(dispatcher) { (idDao as WaybillIdTable).insert(waybillIds) }
    }

    override suspend fun deleteWaybills(waybillIds: Collection<String>) {
        withContext(dispatcher) { (idDao as WaybillIdTable).delete(waybillIds) }
    }

    /** The stored status (the constant's name; a name no constant has reads as Unknown), null when none is stored. */
    override suspend fun getWaybillStatus(waybillId: String): OrderStatus? = withContext(dispatcher) {
        val wrapper = database.executeQuery(1085762954, "SELECT status FROM WaybillEntity\nWHERE id = ?", { cursor ->
            val row = cursor as CursorRow
            if (row.cursor.moveToNext()) row.getString(0) else null
        }, 1, { statement ->
            statement as SqlPreparedStatement
            statement.bindString(0, waybillId)
        })
        val name = wrapper.value as String?
        name?.let { OrderStatus.values().firstOrNull { status -> status.name == it } ?: OrderStatus.Unknown }
    }

    /**
     * The transportation of the waybill (GET /v2/transportations/{id}, for the employee's box or
     * for the driver). The transportation's fields (ApiTransportation) are not in the first
     * commit, so the waybill cannot be read from it: that step throws.
     */
    override suspend fun fetchWaybill(waybillId: String, boxId: String?, isDriver: Boolean): WaybillRemote {
        val transportation = api.getTransportation(waybillId, boxId, isDriver)
        return waybillOf(transportation)
    }

    private fun waybillOf(transportation: ApiTransportation): WaybillRemote =
        throw IllegalStateException("LocalWaybillStore.waybillOf: not in the first commit")

    override fun observeDriverWaybills(): Flow<DriverWaybillList> =
        throw IllegalStateException("LocalWaybillStore.observeDriverWaybills: not in the first commit")

    /** The carrier organization stored for the waybill (WaybillOrganizationEntity), null when none is stored. */
    override suspend fun getCarrierInfo(waybillId: String): CarrierInfo? = withContext(dispatcher) {
        val wrapper = database.executeQuery(-1394566011, "SELECT WaybillOrganizationEntity.waybillId, WaybillOrganizationEntity.carrierOrganizationId, WaybillOrganizationEntity.consigneeOrganizationId FROM WaybillOrganizationEntity\nWHERE waybillId = ?", { cursor ->
            val row = cursor as CursorRow
            if (row.cursor.moveToNext()) CarrierInfo(row.getString(1)) else null
        }, 1, { statement ->
            statement as SqlPreparedStatement
            statement.bindString(0, waybillId)
        })
        wrapper.value as CarrierInfo?
    }

    override suspend fun getLocalWaybillItems(waybillId: String): List<StatusUpdateItem> =
        throw IllegalStateException("LocalWaybillStore.getLocalWaybillItems: not in the first commit")

    override suspend fun getCargoItems(waybillId: String): List<StoredCargoItem> =
        throw IllegalStateException("LocalWaybillStore.getCargoItems: not in the first commit")

    override suspend fun sign(waybillId: String): Waybill =
        throw IllegalStateException("LocalWaybillStore.sign: not in the first commit")

    override suspend fun submitRequest(
        waybillId: String,
        certificateId: String,
        assigneeId: String,
        action: StatusAction
    ): StatusActionResult = throw IllegalStateException("LocalWaybillStore.submitRequest: not in the first commit")

    override suspend fun submitRequestAsync(
        waybillId: String,
        certificateId: String,
        assigneeId: String,
        action: StatusAction
    ): StatusActionResult = throw IllegalStateException("LocalWaybillStore.submitRequestAsync: not in the first commit")

    override suspend fun fetchDocumentTitle(
        direction: TransferDirection,
        waybillId: String,
        transferId: String
    ): Waybill = throw IllegalStateException("LocalWaybillStore.fetchDocumentTitle: not in the first commit")

    override suspend fun saveWaybill(waybill: Waybill, docflow: Docflow?) =
        throw IllegalStateException("LocalWaybillStore.saveWaybill: not in the first commit")

    override suspend fun readWaybill(waybillId: String): Waybill =
        throw IllegalStateException("LocalWaybillStore.readWaybill: not in the first commit")

    override suspend fun readWaybillWithDocflow(waybillId: String): WaybillRemote =
        throw IllegalStateException("LocalWaybillStore.readWaybillWithDocflow: not in the first commit")

    /**
     * The driver's waybills come from the driver API's waybill list (CoroutineBodyRunner kind 10:
     * WaybillsApi.fetchWaybills, the mobile client's waybill with origin, destination, cargo, acts,
     * stage and the CanSignByPep/CanSignByKep permissions), whose path no file shows. GET
     * /v2/transportations (TransportationApiClient.getTransportations) is the public API's list of
     * another model (TransportationListItem, read for a consignee's unloading list), so it is not it.
     */
    override suspend fun fetchDriverWaybills(): List<Waybill> =
        throw IllegalStateException("LocalWaybillStore.fetchDriverWaybills: not in the first commit")

    override suspend fun saveDriverWaybills(waybills: List<Waybill>) =
        throw IllegalStateException("LocalWaybillStore.saveDriverWaybills: not in the first commit")

    override suspend fun fetchSyncSettings(): SyncSettings =
        throw IllegalStateException("LocalWaybillStore.fetchSyncSettings: not in the first commit")

    // The details tables' accessors: the files show neither their tables nor their rows.
    override val waybillDao: Any get() = missingDao("waybillDao")
    override val documentDao: Any get() = missingDao("documentDao")
    override val participantDao: Any get() = missingDao("participantDao")
    override val cargoDao: Any get() = missingDao("cargoDao")
    override val vehicleDao: Any get() = missingDao("vehicleDao")
    override val driverDao: Any get() = missingDao("driverDao")
    override val routeDao: Any get() = missingDao("routeDao")
    override val paymentDao: Any get() = missingDao("paymentDao")
    override val signatureDao: Any get() = missingDao("signatureDao")
    override val attachmentDao: Any get() = missingDao("attachmentDao")
    override val commentDao: Any get() = missingDao("commentDao")
    override val operationDao: Any get() = missingDao("operationDao")
    override val statusHistoryDao: Any get() = missingDao("statusHistoryDao")
    override val consignorDao: Any get() = missingDao("consignorDao")
    override val consigneeDao: Any get() = missingDao("consigneeDao")
    override val carrierDao: Any get() = missingDao("carrierDao")
    override val payerDao: Any get() = missingDao("payerDao")
    override val shipperDao: Any get() = missingDao("shipperDao")
    override val receiverDao: Any get() = missingDao("receiverDao")
    override val forwarderDao: Any get() = missingDao("forwarderDao")
    override val pointDao: Any get() = missingDao("pointDao")
    override val sealDao: Any get() = missingDao("sealDao")
    override val returnDao: Any get() = missingDao("returnDao")
    override val expenseDao: Any get() = missingDao("expenseDao")
    override val remarkDao: Any get() = missingDao("remarkDao")

    private fun missingDao(name: String): Nothing =
        throw IllegalStateException("LocalWaybillStore.$name: not in the first commit")
}
