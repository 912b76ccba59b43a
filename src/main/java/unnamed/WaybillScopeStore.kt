package unnamed

// The waybills of a scope (a Diadoc box) as WaybillRepository3 serves and stores them: the data
// source it implements, the page and detail models it builds, and the stored rows it reads and writes
// through the scope store.

/** Waybills for a scope: the stored set, a status, remote unloading pages, and saving a page. */
interface WaybillDataSource {
    suspend fun fetchWaybills(scopeId: String): WaybillPage

    suspend fun fetchStatus(scopeId: String): OrderStatus?

    suspend fun fetchUnloadingWaybills(scopeId: String, skip: Int, take: Int): WaybillPage

    suspend fun saveWaybills(scopeId: String, page: WaybillPage, overwriteCounters: Boolean)
}

/** One page of waybills; [endReached] when no later page exists; [updateTime] when it was loaded. */
class WaybillPage(
    val waybills: List<WaybillDetail>,
    val endReached: Boolean,
    val updateTime: SerializableDateTime?,
)

/** The key of a waybill: its number and its site. */
class OrderKey(val number: String, val siteId: String)

/**
 * A waybill of a scope: its key and status, its dates (created, waybill date, loading and
 * unloading), the consignor and loading address, its events, contacts, items and permissions.
 */
class WaybillDetail(
    val waybillKey: OrderKey,
    val status: OrderStatus,
    val waybillNumber: SerializableDateTime?,
    val siteNumber: SerializableDateTime?,
    val site: String?,
    val transporterName: String?,
    val transporterNumber: SerializableDateTime?,
    val orderNumber: SerializableDateTime?,
    val events: List<OrderEventEntry>,
    val contacts: List<ContactModel>,
    val items: List<ItemModel>,
    val permissions: List<OrderPermission>,
)

/** A contact person of a waybill: the person, the phone and a comment. */
class ContactModel(val person: PersonInfo, val phone: PhoneNumber, val comment: String?)

/** A phone number as shown and stored. */
class PhoneNumber(val value: String)

/** The stored waybills of scopes. */
interface WaybillScopeStore {
    suspend fun fetchWaybillsOnce(scopeId: String): WaybillBundle

    /** When the scope's waybills were last stored; null when never. */
    suspend fun fetchUpdateTime(scopeId: String): SerializableDateTime?

    suspend fun fetchStatusOnce(scopeId: String): ApiStatus?

    /** Stores every row group of a page in one go; [updateTime] null keeps the stored time. */
    suspend fun insertOrUpdate(
        statusUpdates: List<DetailSaveModel>,
        scopeId: String,
        waybills: List<WaybillSaveModel>,
        contacts: List<WaybillRecord2>,
        items: List<WaybillItemRecord>,
        permissions: List<WaybillPermissionRecord>,
        updateTime: SerializableDateTime?,
    )
}

/** Everything stored for one scope, each child row naming its waybill by [number][StoredWaybillRow.number]. */
class WaybillBundle(
    val waybills: List<StoredWaybillRow>,
    val contacts: List<WaybillRecord2>,
    val items: List<WaybillItemRecord>,
    val permissions: List<WaybillPermissionRecord>,
    val events: List<WaybillEventRecord>,
)

/** A stored waybill row (the saved model joined with its created date). */
class StoredWaybillRow(
    val number: String,
    val siteId: String,
    val status: ApiStatus,
    val waybillNumber: SerializableDateTime?,
    val siteNumber: SerializableDateTime?,
    val site: String?,
    val transporterName: String?,
    val transporterNumber: SerializableDateTime?,
    val orderNumber: SerializableDateTime?,
)

/** A waybill as saved for a scope. */
class WaybillSaveModel(
    val number: String,
    val scopeId: String,
    val siteId: String,
    val status: ApiStatus,
    val siteNumber: SerializableDateTime?,
    val site: String?,
    val transporterName: String?,
    val transporterNumber: SerializableDateTime?,
    val orderNumber: SerializableDateTime?,
)

/** A stored contact of a waybill: its phone, comment and the person's middle name. */
class WaybillRecord2(
    val scopeId: String,
    val waybillId: String,
    val phone: String,
    val comment: String?,
    val middleName: String?,
)

/** A stored cargo item of a waybill. */
class WaybillItemRecord(
    val scopeId: String,
    val waybillId: String,
    val name: String?,
    val description: String?,
)

/** A stored permission of a waybill. */
class WaybillPermissionRecord(
    val scopeId: String,
    val waybillId: String,
    val permission: ApiPermission,
)

/** A stored event of a waybill: its title and type. */
class WaybillEventRecord(
    val waybillId: String,
    val title: String,
    val type: ApiEventType,
)

/** The events of remote waybills, by waybill id. */
interface KrCache {
    suspend fun fetchUnloadingWaybills(waybillIds: List<String>): List<WaybillEventRecord>
}
