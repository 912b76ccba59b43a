package unnamed

/**
 * The stored parts of a waybill's delivery report, as [WaybillDeliveryReportLoader] reads them:
 * the revision statuses that pick the document title, then per title the cargo-condition notes,
 * the three confirmation notes, the vehicle idle notes and the acceptance summary.
 */
interface WaybillDeliveryReportSource {
    val revisionStatusSource: RevisionStatusSource

    suspend fun loadCargoItems(waybillId: String, title: WaybillTitleType): List<CargoConditionRemarkNote>

    suspend fun loadAcceptanceSeals(waybillId: String, title: WaybillTitleType): ConfirmationNote?

    suspend fun loadDamage(waybillId: String, title: WaybillTitleType): ConfirmationNote?

    suspend fun loadRemarksConfirmation(waybillId: String, title: WaybillTitleType): ConfirmationNote?

    suspend fun loadStatusesConfirmation(waybillId: String, title: WaybillTitleType): List<VehicleIdleNote>

    /** The acceptance summary with its three timestamps; null when none is stored. */
    suspend fun loadSummary(waybillId: String, title: WaybillTitleType): DriverAcceptanceModel?
}

/** The revision statuses of a waybill; the loader only compares their ordinals. */
interface RevisionStatusSource {
    suspend fun getRevisionStatuses(waybillId: String): List<Enum<*>>
}

/** Which kind of action a cargo-condition note belongs to (the names the loader uses). */
enum class RequiredActionsType {
    Place,
    Damage,
}

/** One cargo-condition note: its kind, its coded reason and the free-text comment. */
class CargoConditionRemarkNote(
    val kind: RequiredActionsType,
    val reason: ReasonCode,
    val comment: String?,
)

/** A confirmation note of the report (remarks, packaging damages, seals): its text. */
class ConfirmationNote(val comment: String?)

/** Why a vehicle or container stood idle, as stored with a vehicle idle note. */
enum class IdleType {
    VehicleIdle,
    SpecializedVehicleIdle,
    ContainerIdle,
    Other,
}

/** A vehicle idle note: when, which vehicle, and why (null when no reason was stored). */
class VehicleIdleNote(
    val time: DateTime?,
    val number: String?,
    val idleType: IdleType?,
)

/** The idle kind of a vehicle in the delivery report. */
enum class VehicleActionType {
    VehicleIdle,
    SpecializedVehicleIdle,
    ContainerIdle,
    Other,
}

/** A vehicle of the delivery report: when, which vehicle, and the idle kind. */
class ContainerVehicleInput(
    val time: DateTime?,
    val number: String?,
    val type: VehicleActionType,
)

/**
 * The delivery report of one waybill: the document title, the title id (not known when the report
 * is built from stored data), the reception and delivery timestamps, the delivery and reception
 * remarks, the three confirmation texts and the vehicles.
 */
class DeliveryModel(
    val documentTitle: WaybillTitleType,
    val titleId: String?,
    val receptionStartedAt: DateTime?,
    val receptionCompletedAt: DateTime?,
    val deliveryCompletedAt: DateTime?,
    val deliveryRemarks: DeliveryRemarksModel?,
    val receptionRemarks: ReceptionRemarksModel?,
    val remarksConfirmationRemarks: String?,
    val packagingDamagesConfirmationContent: String?,
    val sealsConfirmationContent: String?,
    val vehicles: List<ContainerVehicleInput>,
)
