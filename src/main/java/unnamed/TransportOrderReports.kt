package unnamed

/**
 * The transport-order declaration report that [TransportOrderMapper] builds from the cargo
 * acceptance form and the order's items, and the sources it reads them from. Each class holds
 * exactly what the mapper passes in or reads; field names follow the mapper's locals.
 */

/** Sends a transport order's declaration at the given stage (implemented by [TransportOrderMapper]). */
interface OrderDataSource {
    suspend fun submitDeclaration(orderId: String, declaration: CargoAcceptanceFormEntity, stage: ReportStage)
}

/**
 * The stage a declaration is sent at; the mapper maps ordinals 0, 1, 2 to a saved draft, approved
 * for signature and passed for driver approval. No file names the constants.
 */
enum class ReportStage

/** The transport orders' source as DI binds it (OrderSource); the files only pass it on. */
interface OrderSource

/** The implementation DI registers for [OrderSource]; the mapper sends reports through its api. */
abstract class OrderSourceImpl : OrderSource {
    abstract val api: TransportOrderReportApi
}

/** The backend call that takes a declaration report for an order. */
interface TransportOrderReportApi {
    suspend fun sendReport(orderId: String, status: TransportOrderStatus, userName: String?, report: DeclarationReport)
}

/** Loads an order's items for the declaration. */
interface DeclarationItemsSource {
    suspend fun loadItems(orderId: String): List<DeclarationItem>
}

/** One item of an order as the declaration lists it; only selected items are reported. */
interface DeclarationItem {
    val code: String
    val quantity: Int?
    val isSelected: Boolean
    val details: DeclarationItemDetails
}

/** The measured details of a [DeclarationItem]. */
interface DeclarationItemDetails {
    val name: String
    val grossMass: Double?
    val netMass: Double?
    val volume: Double?
    val density: Double?
    val marks: List<String>
}

/** The signed-in account's state as the mapper reads it: only the account's full name is used. */
interface AccountStateSource {
    fun state(): kotlinx.coroutines.flow.Flow<AccountState>
}

/** A snapshot of [AccountStateSource]: the account, when one is signed in. */
interface AccountState {
    val account: AccountName?
}

/** The account as the mapper reads it. */
interface AccountName {
    val fullName: String?
}

/** One reported item of the declaration (sent only for a partial signature). */
class ItemReport(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val quantity: Int?,
    @JvmField val grossMass: DecimalValue?,
    @JvmField val netMass: DecimalValue?,
    @JvmField val volume: VolumeDto?,
    @JvmField val density: TransportationDensity?,
    @JvmField val marks: List<String>?,
)

/** The cargo part of a declaration report (absent for a rejection). */
class CargoReport(
    @JvmField val declaredArrival: DateTime,
    @JvmField val actualArrival: DateTime,
    @JvmField val actualDeparture: DateTime,
    @JvmField val packageCount: Int,
    @JvmField val grossMass: DecimalValue,
    @JvmField val note: String?,
    @JvmField val netMass: DecimalValue?,
    @JvmField val volume: VolumeDto?,
    @JvmField val weighingBasis: WeightBasis?,
    @JvmField val tareMass: DecimalValue?,
    @JvmField val density: TransportationDensity?,
    @JvmField val items: List<ItemReport>?,
)

/** The declaration report sent for a transport order. */
class DeclarationReport(
    @JvmField val signatureKind: SignatureKind,
    @JvmField val reason: String?,
    @JvmField val cargo: CargoReport?,
)
