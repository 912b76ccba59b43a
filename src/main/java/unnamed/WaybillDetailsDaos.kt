package unnamed

import app.cash.sqldelight.Query
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

// The table accessors of a stored waybill's details, as WaybillRepository.observeWaybillDetails
// and observeWaybill read them: each accessor runs its queries on its own [dispatcher] and reaches
// them through the database's per-table queries, its own queries() or an observe call. The rows
// are handed on as they are (positionally, into WaybillDetailsFlow), so no file shows their types.

/** One table's queries that select the rows of one waybill. */
interface WaybillRowQueries {
    fun selectByWaybillId(waybillId: String): Query<Any>
}

/** One table's queries that select the rows of one waybill for one side of a transfer. */
interface WaybillTypedRowQueries {
    fun selectByWaybillIdAndType(waybillId: String, type: OperationType): Query<Any>
}

/** The waybill table's queries: one waybill by its id. */
interface WaybillByIdQueries {
    fun selectById(waybillId: String): Query<Any>
}

/** The waybill details database: the queries of each details table. */
interface WaybillDetailsDatabase {
    val statusQueries: WaybillRowQueries
    val documentQueries: WaybillRowQueries
    val participantQueries: WaybillRowQueries
    val vehicleQueries: WaybillRowQueries
    val operationQueries: WaybillTypedRowQueries
    val statusHistoryQueries: WaybillRowQueries
    val consignorQueries: WaybillRowQueries
    val consigneeQueries: WaybillRowQueries
    val carrierQueries: WaybillRowQueries
    val payerQueries: WaybillRowQueries
    val shipperQueries: WaybillRowQueries
    val receiverQueries: WaybillRowQueries
    val forwarderQueries: WaybillRowQueries
    val pointQueries: WaybillTypedRowQueries
    val expenseQueries: WaybillRowQueries
    val remarkQueries: WaybillRowQueries
}

/** An accessor that reaches its table through the details [database]. */
interface WaybillDatabaseDao {
    val database: WaybillDetailsDatabase
    val dispatcher: CoroutineDispatcher
}

/** An accessor that hands out its table's queries itself. */
interface WaybillQueriesDao {
    fun queries(): WaybillRowQueries
    val dispatcher: CoroutineDispatcher
}

/** An accessor that observes its table's rows of one waybill itself. */
interface WaybillObservingDao {
    fun observe(waybillId: String): Flow<Any?>
}

/** The stored status of a waybill (WaybillStatusStore.dao). */
interface WaybillStatusDao : WaybillDatabaseDao

/** The waybill table (WaybillStore.waybillDao). */
interface WaybillEntityDao {
    fun queries(): WaybillByIdQueries
    val dispatcher: CoroutineDispatcher
}

interface DocumentDao : WaybillDatabaseDao
interface ParticipantDao : WaybillDatabaseDao
interface VehicleDao : WaybillDatabaseDao
interface OperationDao : WaybillDatabaseDao
interface StatusHistoryDao : WaybillDatabaseDao
interface ConsignorDao : WaybillDatabaseDao
interface ConsigneeDao : WaybillDatabaseDao
interface CarrierDao : WaybillDatabaseDao
interface PayerDao : WaybillDatabaseDao
interface ShipperDao : WaybillDatabaseDao
interface ReceiverDao : WaybillDatabaseDao
interface ForwarderDao : WaybillDatabaseDao
interface PointDao : WaybillDatabaseDao
interface ExpenseDao : WaybillDatabaseDao
interface RemarkDao : WaybillDatabaseDao

interface CargoDao : WaybillQueriesDao
interface RouteDao : WaybillQueriesDao
interface PaymentDao : WaybillQueriesDao
interface ReturnDao : WaybillQueriesDao

/** The seal table; its queries are a property rather than a call. */
interface SealDao {
    val queries: WaybillRowQueries
    val dispatcher: CoroutineDispatcher
}

interface DriverDao : WaybillObservingDao
interface SignatureDao : WaybillObservingDao
interface AttachmentDao : WaybillObservingDao
interface CommentDao : WaybillObservingDao
