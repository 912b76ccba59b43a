package unnamed

import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

// What EmployeeWaybillsViewModel works with: its repository and local storage, the account and
// network it follows, the banners, the list loaders and the qualified signer. Only the members the
// view model calls are declared; values it only hands on to its messages are carried as they are.

interface EmployeeWaybillsDependencies {
    val repository: EmployeeWaybillsRepository
    val accountSource: AccountChangesSource
    val networkMonitor: NetworkStateMonitor

    /** The running list load (own or employee's); a new load cancels it. */
    var loadingJob: Job?

    val ownWaybillsLoader: OwnWaybillsLoader
    val employeeWaybillsPager: EmployeeWaybillsPager
    val qualifiedSigner: QualifiedSigner
    val promoBannerStorage: PromoBannerStorage

    suspend fun refreshPromoBanners()

    suspend fun refreshCounters()

    suspend fun loadPromoBanners(): Any?

    suspend fun loadConsigneeBanner(): Any?
}

interface EmployeeWaybillsRepository {
    val database: EmployeeWaybillsDatabase
    val localSource: EmployeeWaybillsLocalSource

    suspend fun loadSignSettings(): SignSettings

    /** One page of an employee's waybills from [offset]. */
    suspend fun loadEmployeeWaybills(employeeId: String, offset: Int): LoadResult<EmployeeWaybillsWrapper>

    suspend fun loadWaybillActions(waybillIds: List<String>): Any?

    suspend fun signWaybills(identifiers: Set<WaybillIdentifier>): Any?

    suspend fun loadSignStatus(identifier: WaybillIdentifier): Any?
}

/** The stored waybills as the list follows them. */
interface EmployeeWaybillsDatabase {
    /** Emits whenever the stored waybills change. */
    fun waybillChanges(): Flow<Any?>

    val nameplatesStorage: WaybillNameplatesStorage
}

/** The WaybillNameplateEntity table; its queries run on [dispatcher]. */
interface WaybillNameplatesStorage {
    fun queries(): WaybillNameplateQueries

    val dispatcher: CoroutineDispatcher
}

/** The nameplate table's generated queries: the driver and the row reader. */
interface WaybillNameplateQueries {
    val driver: SqlDriver

    /** Reads one row (waybillId, text, type) at the cursor. */
    fun readNameplate(cursor: SqlCursor): WaybillNameplateEntity
}

/** The employees' waybill pages kept locally. */
interface EmployeeWaybillsLocalSource {
    val waybillsDao: EmployeeWaybillsDao

    suspend fun loadEmployeeWaybills(employeeId: String): EmployeeWaybillsWrapper
}

/** The stored employee waybills; blocking, run on [dispatcher]. */
interface EmployeeWaybillsDao {
    val dispatcher: CoroutineDispatcher

    /** Deletes the employee's waybills whose ids are listed, grouped by date. */
    fun deleteWaybills(employeeId: String, idsByDate: Map<*, Set<String>>)
}

/** Where account changes come from. */
interface AccountChangesSource {
    val store: AccountChangesStore
}

interface AccountChangesStore {
    val accountChanges: Flow<Any?>
}

/** Follows the device's network state. */
interface NetworkStateMonitor {
    fun observeState(): Flow<NetworkConnectionState>
}

/** One network state; the list refreshes when it becomes connected. */
interface NetworkConnectionState {
    val isConnected: Boolean
}

/** Loads the user's own waybills. */
interface OwnWaybillsLoader {
    suspend fun load(notifyError: Boolean)
}

/** Pages through an employee's waybills: each page load returns the next offset, or null to stop. */
interface EmployeeWaybillsPager {
    suspend fun load(loadPage: suspend (offset: Int, callback: DataCallback) -> Int?)
}

/** Starts a qualified (certificate) signature of the waybills; the callback reports its end. */
interface QualifiedSigner {
    suspend fun sign(identifiers: Set<WaybillIdentifier>): DataCallback
}

/** Where the banners' hidden and shown marks are kept. */
interface PromoBannerStorage {
    val preferences: PromoBannerPreferences
}

interface PromoBannerPreferences {
    val settings: Editor
}
