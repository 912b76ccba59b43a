package unnamed

import kotlinx.coroutines.CoroutineDispatcher

// The local stores WaybillRepository2 is given (the DI graph resolves each by its type, see
// DispatchingLambda2) and the concrete stores it casts some of them to, to run their reads on their
// own dispatcher. The repository touches nothing else of them, so only that is declared.

interface WaybillNameplateCache
interface TitleStore
interface TitleSource
interface SignedWaybillSource
interface ActionSource {
    /** The action CoroutineBodyRunner (kind 13) executes. */
    val action: ContinuationTarget
}
interface SettingsCache
interface RevisionMapper
interface QueryStore
interface QueryCache
interface NoteStore
interface NameplateStore
interface DocumentSource
interface DeferredSignStore
interface ConditionStore
interface CarrierStore
interface CargoStore
interface CargoStatusStore
interface OrganizationSource
interface DocumentMapper
interface OrganizationStore
interface RevisionStore

/** The stored organizations of waybills; read on [dispatcher]. */
abstract class OrganizationStoreImpl : OrganizationStore {
    abstract val dispatcher: CoroutineDispatcher

    /** The query group the store's writes run on (WaybillTaskLambda writes a waybill's organizations). */
    abstract fun queries(): QueryGroup
}

/** The stored waybill nameplates (WaybillNameplateEntity); read on [dispatcher]. */
abstract class WaybillNameplateCacheImpl : WaybillNameplateCache, ClientSource2 {
    abstract val dispatcher: CoroutineDispatcher

    /** The table's generated query group (its driver runs the select). */
    abstract fun queries(): SessionContext

    /** The same query group, under the name FetchUnloadingBlock reads it by. */
    override fun client(): SessionContext = queries()
}

/** The stored pending actions; written on [dispatcher]. */
abstract class TitleSourceImpl : TitleSource {
    abstract val dispatcher: CoroutineDispatcher
}

/** The stored deferred signs (WaybillDeferredSignEntity); read on [dispatcher]. */
abstract class TitleStoreImpl : TitleStore {
    abstract val dispatcher: CoroutineDispatcher

    /** The table's generated query group (its driver runs the select). */
    abstract val queries: SessionContext
}

/** The stored waybill parties; read on [dispatcher]. */
abstract class CarrierStoreImpl : CarrierStore {
    abstract val dispatcher: CoroutineDispatcher
}

/** The stored waybill comments (PointDraft); read on [dispatcher], written through [database]. */
abstract class DocumentSourceImpl : DocumentSource {
    abstract val dispatcher: CoroutineDispatcher

    /** The generated database the comments are written to. */
    abstract val database: WaybillTablesDatabase
}

/** The stored waybill info fields (RouteDraft); read on [dispatcher], written through [database]. */
abstract class QueryCacheImpl : QueryCache {
    abstract val dispatcher: CoroutineDispatcher

    /** The generated database the info fields are written to. */
    abstract val database: WaybillTablesDatabase
}

/** The stored short waybills and statuses (WaybillShortEntity); read on [dispatcher]. */
abstract class DocumentMapperImpl : DocumentMapper {
    abstract val dispatcher: CoroutineDispatcher

    /** The table's generated query group (its driver runs the select). */
    abstract fun queries(): SessionContext
}

/** The stored waybill actions (WaybillActionEntity); read on [dispatcher]. */
abstract class QueryStoreImpl : QueryStore {
    abstract val dispatcher: CoroutineDispatcher

    /** The table's generated query group (its driver runs the select). */
    abstract val queries: SessionContext
}

/** The stored waybill organizations (WaybillOrganizationEntity); read on [dispatcher]. */
abstract class RevisionMapperImpl : RevisionMapper {
    abstract val dispatcher: CoroutineDispatcher

    /** The table's generated query group (its driver runs the select). */
    abstract fun queries(): SessionContext
}

/**
 * An info field of a waybill under the names the repository reads: [name] is the field's id and
 * [phone] its comment (as built from RevisionWaybillInfoFieldEntity rows).
 */
class RouteDto(val name: String?, val phone: String?)

/**
 * A stored comment of a waybill for one side of the transfer, under the names the repository
 * reads: [name] is the comment's title and [phone] its text (see WaybillComment).
 */
class PointDraft(
    val orderId: String,
    val status: OperationType,
    val phone: String?,
    val name: String?,
)

/**
 * A stored info field of a waybill (a WaybillInfoFieldEntity row: uid, waybillId, type, comment,
 * id) under the names the repository gives it, with a fresh generated [id] as its uid.
 */
class RouteDraft(
    val id: String,
    val orderId: String,
    val status: OperationType,
    val phone: String?,
    val name: String?,
)

/** The tariff settings the DI graph hands the repository; it also names the zone local times are taken in. */
interface TariffStore {
    companion object {
        /** The id of the zone the repository's local times are taken in: the device's current zone. */
        @JvmStatic
        fun currentZone(): String = AppSettings.timeZoneId()
    }
}

/**
 * A stored waybill nameplate (a row of WaybillNameplateEntity: waybillId, text, type), with its
 * type read as a [NameplateTypeEntity]; [id] is the waybill's id.
 */
class OrderEventDto(val id: String, val text: String, val type: NameplateTypeEntity)

/**
 * A stored waybill: a row of WaybillEntity, in the table's column order (id, the total and
 * accepted cargo-space counts and gross weights, driver name, waybill number and date, when it was
 * last changed and last updated, status). WaybillRepository2 builds the waybill's CargoInformation
 * from the four cargo columns.
 */
class WaybillEntity(
    val id: String,
    val totalNumberCargoSpaces: Int,
    val totalGrossWeight: Float,
    val acceptedTotalNumberCargoSpaces: Int?,
    val acceptedTotalGrossWeight: Float?,
    val driverName: String,
    val waybillNumber: String,
    val waybillDate: SerializableLocalDate,
    val lastModifiedDate: SerializableDateTime,
    val lastUpdateDateTime: SerializableDateTime?,
    val status: OrderStatusEntity,
) {
    /** The waybill's period as WaybillRepository2 reads it; no column of the table shows it. */
    val period: Any?
        get() = throw IllegalStateException("WaybillEntity.period: not in the first commit")

    /** The client WaybillRepository2 reads; no column of the table shows it. */
    val clientId: String?
        get() = throw IllegalStateException("WaybillEntity.clientId: not in the first commit")
}

/**
 * The cargo-condition note a stored row stands for: the defect reason at the position of the row's
 * option (the two enums list the same options in the same order, as StoreDispatcher's
 * groupDamageReports maps them) and the row's text.
 */
fun CargoConditionNoteEntity.toCargoConditionNote(): CargoDefect =
    CargoDefect(CargoDefectReason.values()[optionType.ordinal], text)
