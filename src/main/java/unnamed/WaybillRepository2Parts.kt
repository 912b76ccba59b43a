package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

// The parts WaybillRepository2 names that no other file declares: the two contracts it implements,
// the values of its sign requests, its title request and the API it sends it to, the observed
// last-update preference, and the bodies it runs on its stores' dispatchers. Bodies no file shows
// fail when run.

/**
 * The waybill repository [WaybillRepository2] implements, in the form of its overrides: the
 * waybill and its parts read from the stores, the signing requests and the title requests.
 */
interface WaybillRepositoryContract {
    suspend fun loadWaybill(orderId: String): WaybillRecord

    suspend fun saveWaybillActions(list: List<PendingAction>)

    suspend fun loadWaybillDetails(orderId: String): CargoInformation?

    suspend fun getRevisionStatuses(orderId: String): List<OrderEventEntry>

    suspend fun getCargoItems(acctId: String): List<RoutePoint>

    suspend fun getCarriers(orderId: String): List<Organization>

    suspend fun submitRequest(invitationId: String, token: String, subject: String, signer: SignerDetails?): ReceiptWrapper

    suspend fun submitRequestAsync(invitationId: String, token: String, subject: String, signer: SignerDetails?): ReceiptWrapper

    suspend fun getWaybills(orderId: String): List<WaybillContact>

    suspend fun getLoadingPoints(orderId: String): List<WaybillComment>

    suspend fun getUnloadingOrganizations(orderId: String): List<RouteDto>

    suspend fun fetchWaybill(waybillId: String, clientId: String, sign: Boolean): WaybillWithDocflow

    suspend fun getLoadingStatus(orderId: String): OrderStatus?

    suspend fun getUnloadingPoints(orderId: String): List<WaybillComment>

    suspend fun getUnloadingRoutes(orderId: String): List<RouteDto>

    suspend fun getWaybillStatus(orderId: String): OrderStatus?

    fun saveLoadingPoints(orderId: String, points: List<WaybillComment>, status: OperationType)

    fun saveUnloadingPoints(orderId: String, points: List<RouteDto>, status: OperationType)

    suspend fun saveRevisions(list: ArrayList<PendingAction>)

    suspend fun fetchDocumentTitle(direction: TransferDirection, waybillId: String, titleUrl: String): WaybillRecord
}

/**
 * The second contract [WaybillRepository2] implements. No file shows which of the repository's
 * methods it declares, so it declares none.
 */
interface WaybillStatusRepository

/** An action of a waybill waiting to be stored; WaybillRepository2 only passes them on. */
interface PendingAction

/** What a sign request returns: the [id] and the [content] of its result. */
class ReceiptWrapper(val id: String?, val content: String?)

/** The reply to [TransportationSigningApi.submit] and [TransportationSigningApi.submitAsync]. */
class SignSubmitResponse(val result: ReceiptWrapper)

/** The token of a sign request, as WaybillRepository2.submitRequest wraps it. */
class SigningToken(val token: String)

/** The body of a sign request: the wrapped [token], the [subject] and the signer's details (null sends none). */
class SignPrepareBody(val token: SigningToken, val subject: String, val signer: TaxInfo?)

/**
 * A title request of a waybill: the [titleType] and the [titleUrl]. The request has nine more
 * fields, which no file names or sets (WaybillRepository2 passes null for each); they are kept, in
 * order, in [otherFields].
 */
class FormEngine(val titleType: WaybillTitleType?, val titleUrl: String?, vararg val otherFields: Any?)

/**
 * The waybill API WaybillRepository2 is given third (DispatchingLambda2 resolves it as ApiClient2):
 * sending a title request of a waybill and fetching a waybill's docflow, both answered with the
 * transport order.
 */
interface ApiClient2 {
    suspend fun sendTitle(waybillId: String, request: FormEngine): TransportOrderInfo

    suspend fun getDocflow(waybillId: String, clientId: String, sign: Boolean): TransportOrderInfo
}

/** A stored preference's value, then each new one, as one of the flows WaybillRepository2 observes. */
class PreferenceFlow(private val values: Flow<Any?>) : ObservableFlow, Flow<Any?> by values

/** Builds the [PreferenceFlow] of a preference's values. */
object PreferenceFlows {
    fun from(values: Flow<Any?>): PreferenceFlow = PreferenceFlow(values)
}

/** The value stored under [key] (null when none), then again each time it changes. */
fun PreferenceStore.observe(key: String): Flow<Any?> = callbackFlow {
    val preferences: SharedPreferences = delegate.value
    trySend(preferences.all[key])
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { changedPreferences, changedKey ->
        if (changedKey == key) {
            trySend(changedPreferences.all[key])
        }
    }
    preferences.registerOnSharedPreferenceChangeListener(listener)
    awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
}

/**
 * The bodies that store a waybill's pending actions on the title source's dispatcher (kind 1 for
 * saveWaybillActions, kind 0 for saveRevisions). Their bodies are not in the first commit.
 */
class ActionWriter(
    val store: TitleSourceImpl,
    val actions: List<PendingAction>,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("ActionWriter kind $kind: body not in the first commit")
    }
}

/** The read of a waybill's stored organizations (kind 0). Its body is not in the first commit. */
class OrganizationLoader(
    val store: OrganizationStoreImpl,
    val orderId: String,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("OrganizationLoader kind $kind: body not in the first commit")
}

/**
 * The reads of a waybill's stored comments (kind 25, from a DocumentSourceImpl) and info fields
 * (kind 26, from a QueryCacheImpl) for one side of the transfer. Their bodies are not in the first
 * commit.
 */
class PointLoader(
    val store: Any,
    val orderId: String,
    val type: OperationType,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("PointLoader kind $kind: body not in the first commit")
}

/** The read of whether a waybill's signing is deferred (kind 1). Its body is not in the first commit. */
class DeferredSignLoader(
    val store: TitleStoreImpl,
    val waybillId: String,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("DeferredSignLoader kind $kind: body not in the first commit")
}

/**
 * The transaction bodies that store a waybill's comments (kind 11, PointDraft rows) and info fields
 * (kind 14, RouteDraft rows). Their bodies are not in the first commit.
 */
class PointWriter(val kind: Int, val rows: List<*>, val store: Any) : (Any?) -> Unit {
    override fun invoke(transaction: Any?) {
        throw IllegalStateException("PointWriter kind $kind: body not in the first commit")
    }
}

/**
 * The generated database of the waybill tables as far as WaybillRepository2 reaches it: the query
 * groups of the waybill comments and of the waybill info fields.
 */
interface WaybillTablesDatabase {
    val waybillPointQueries: SessionContext
    val waybillRouteQueries: SessionContext
}

/** Turns stored organizations into domain ones. */
object OrganizationMapper {
    /** A stored organization row as an [OrganizationEntity], its columns in table order (the query's row mapper). */
    fun map(diadocBoxId: String, inn: String, kpp: String?, fullName: String, shortName: String, isReadyForEpd: Boolean?) =
        OrganizationEntity(diadocBoxId, inn, kpp, fullName, shortName, isReadyForEpd)

    /**
     * Each entity as an [Organization], as OrganizationCombiners builds one, with no permitted
     * operations (no action rows are given here).
     */
    fun toDomain(entities: List<OrganizationEntity>): List<Organization> = entities.map { entity ->
        Organization(
            entity.inn,
            entity.kpp,
            entity.diadocBoxId,
            entity.fullName,
            emptyList<String>(),
            entity.shortName,
            entity.isReadyForEpd,
        )
    }
}

/** A stored item model of a waybill: the values WaybillRepository2 builds an [ItemModel] from. */
class ItemModelEntity(val id: String?, val name: String?, val value: String?)

/** A driver of a waybill: the driver's requisites, contact phone and full name. */
class ParticipantRecord(val requisites: DriverRequisites, val phone: PhoneBuilder?, val fio: String?)

/** [WaybillRecord] with another status history (the waybill's revision statuses). */
fun WaybillRecord.copy(revisionStatuses: List<Any?>): WaybillRecord = WaybillRecord(
    header, period, date, contacts, revisionStatuses, cargo, cargoGroups, loadingNotes, unloadingNotes,
    status, items, loadingPrimary, unloadingPrimary, loadingSecondary, unloadingSecondary, routePoints,
    client, drivers, vehicles, actualForfeitureTypes, signed, permissions, docflowStatus, editedAt,
)

/** The same docflow with another [waybill]. */
fun WaybillWithDocflow.copy(waybill: WaybillRecord): WaybillWithDocflow = WaybillWithDocflow(waybill, docflow)

/** The waybill's status history under the name WaybillRepository2 reads it by. */
val WaybillRecord.revisionStatuses: List<Any?>
    get() = statusHistory
