package unnamed

// A waybill's details as the server sends them and the local stores they are saved into, in the
// form WaybillTaskLambda.buildWaybillUpdates reads them. Enum-valued fields hold the stored enum
// the sync maps them to by ordinal.

/** The local stores a waybill's details are saved into (WaybillTaskLambda). Not [WaybillRepository]. */
class WaybillSyncStores(
    @JvmField val cleanupStore: WaybillCleanupStore,
    @JvmField val conditionStore: Any,
    @JvmField val actionStore: Any,
    @JvmField val kindStore: WaybillKindStore,
    @JvmField val statusStore: WaybillStatusStore,
    @JvmField val waybillStore: WaybillStore,
    @JvmField val cargoStore: Any,
    @JvmField val participantStore: Any,
    @JvmField val permissionStore: Any,
    @JvmField val organizationStore: OrganizationStore,
    @JvmField val driverStore: DriverStore,
    @JvmField val signerStore: SignerStore,
    @JvmField val cargoConditionStore: Any,
    @JvmField val loadingNoteStore: Any,
    @JvmField val loadingExtraNoteStore: Any,
    @JvmField val stageNoteStore: Any,
    @JvmField val downtimeStore: Any,
    @JvmField val stageDateStore: Any,
    @JvmField val revisionStore: RevisionStore,
    @JvmField val revisionCargoStore: RevisionCargoStore,
    @JvmField val revisionNoteStore: RevisionNoteStore,
    @JvmField val revisionRouteStore: RevisionRouteStore,
    @JvmField val revisionParticipantStore: RevisionParticipantStore,
    @JvmField val revisionActionStore: RevisionActionStore,
    @JvmField val revisionConditionStore: RevisionConditionStore,
    @JvmField val titleStore: WaybillTitleStore,
) {
    /** Saves the loading or unloading points of a waybill; no file shows how. */
    fun saveStopPoints(waybillId: String, points: List<*>?, kind: StopKind): Unit =
        throw IllegalStateException("WaybillSyncStores.saveStopPoints: not in the first commit")

    /** Saves the extra fields of a waybill's loading or unloading points; no file shows how. */
    fun saveStopExtras(waybillId: String, extras: List<*>?, kind: StopKind): Unit =
        throw IllegalStateException("WaybillSyncStores.saveStopExtras: not in the first commit")
}

/** The store that clears a waybill's rows before a sync writes them (WaybillCleanupStoreImpl). */
interface WaybillCleanupStore

/** The store of a waybill's kinds (WaybillKindStoreImpl). */
interface WaybillKindStore

/** The store of a waybill's drivers (DriverStoreImpl). */
interface DriverStore

/** The store of a waybill's signers (SignerStoreImpl). */
interface SignerStore

/** The store of a revision's cargo rows (RevisionCargoStoreImpl). */
interface RevisionCargoStore

/** The store of a revision's comments (RevisionNoteStoreImpl). */
interface RevisionNoteStore

/** The store of a revision's route (RevisionRouteStoreImpl). */
interface RevisionRouteStore

/** The store of a revision's parties (RevisionParticipantStoreImpl). */
interface RevisionParticipantStore

/** The store of a revision's route points (RevisionActionStoreImpl). */
interface RevisionActionStore

/** The store of a revision's transportation conditions (RevisionConditionStoreImpl). */
interface RevisionConditionStore

/** The store of a waybill's document titles (WaybillTitleStoreImpl). */
interface WaybillTitleStore

/** A waybill's document flow titles (the [WaybillTitleDto]s) as the sync saves them. */
class WaybillTitles(@JvmField val titles: List<Any?>)

class WaybillHeader(@JvmField val id: String, @JvmField val number: String)

/** A waybill's status as the server sends it, in the order of [OrderStatusEntity]. */
enum class WaybillStatusDto {
    ReceptionWaitDriverApprove,
    ReceptionWaitConsignorSignature,
    ReceptionWaitCarrierSignature,
    ReceptionWaitCarrierSignatureDelivery,
    OnTheWay,
    DeliveryWaitDriverApprove,
    DeliveryWaitConsigneeSignature,
    DeliveryWaitCarrierSignature,
    DeliveryWaitCarrierSignatureDelivery,
    Unknown,
    WaitQrCode,
    PartialDeliveryWaitCarrierReaddressSign,
}

/** The loading side's notes: condition checklist, notes, downtimes ([LoadingDowntime]) and dates. */
class LoadingInfo(
    @JvmField val conditions: LoadingConditions?,
    @JvmField val note: LoadingNoteDto?,
    @JvmField val extraNote: LoadingExtraNoteDto?,
    @JvmField val stageNote: LoadingStageNote?,
    @JvmField val downtimes: List<Any?>,
    @JvmField val plannedAt: DateTime?,
    @JvmField val arrivedAt: DateTime?,
    @JvmField val departedAt: DateTime?,
)

/** The unloading side's notes: condition checklist, stage note, downtimes ([UnloadingDowntime]) and dates. */
class UnloadingSideDto(
    @JvmField val conditions: UnloadingConditions?,
    @JvmField val stageNote: UnloadingStageNote?,
    @JvmField val downtimes: List<Any?>,
    @JvmField val plannedAt: DateTime?,
    @JvmField val arrivedAt: DateTime?,
    @JvmField val departedAt: DateTime?,
)

/** A group of transportation conditions ([ConditionItem]s) under one id. */
class ConditionGroup(@JvmField val id: String, @JvmField val items: List<Any?>)

/** A route action of a waybill or a revision. */
class ActionDto(
    @JvmField val type: RoutePointType,
    @JvmField val finishedAt: DateTime?,
    @JvmField val startedAt: DateTime?,
    @JvmField val address: String?,
    @JvmField val comment: String?,
    @JvmField val createDate: DateTime?,
    @JvmField val grossWeight: Float?,
    @JvmField val cargoSpaces: Int?,
    @JvmField val organizationName: String?,
    @JvmField val plannedShippingDate: DateTime?,
)

class WaybillKindDto(@JvmField val id: String, @JvmField val kind: NameplateTypeEntity)

class WaybillOrganizations(@JvmField val carrierOrganizationId: String?, @JvmField val consigneeOrganizationId: String?)

/** A driver of a waybill: the person, the licence and a note (stored as the driver's phone). */
class WaybillDriver(@JvmField val person: DriverPerson, @JvmField val license: WaybillDriverLicense, @JvmField val note: String?)

class DriverPerson(@JvmField val id: String)

class WaybillDriverLicense(@JvmField val category: String?, @JvmField val document: WaybillDriverDocument?)

class WaybillDriverDocument(@JvmField val series: String?, @JvmField val number: String?, @JvmField val issuedOn: SerializableLocalDate?)

class Signer(@JvmField val id: String, @JvmField val name: String?, @JvmField val details: String?)

class LoadingConditions(@JvmField val items: List<Any?>)

class UnloadingConditions(@JvmField val items: List<Any?>)

class CargoConditionDto(@JvmField val type: CargoOptionType, @JvmField val comment: String?)

class LoadingNoteDto(@JvmField val text: String?)

class LoadingExtraNoteDto(@JvmField val text: String?)

class LoadingStageNote(@JvmField val text: String?)

class UnloadingStageNote(@JvmField val text: String?)

class LoadingDowntime(@JvmField val type: DowntimeType, @JvmField val text: String?, @JvmField val date: DateTime?)

class UnloadingDowntime(@JvmField val type: DowntimeType, @JvmField val text: String?, @JvmField val date: DateTime?)

class RevisionNoteDto(@JvmField val key: String?, @JvmField val value: String?)

class RoutePointDto(@JvmField val name: String?, @JvmField val address: String?)

class WaybillTitleDto(@JvmField val id: String, @JvmField val type: WaybillTitleType)

/** A stored route action row (WaybillActionEntity), in the column order the sync builds it. */
class WaybillActionEntity(
    @JvmField val waybillId: String,
    @JvmField val actionType: RoutePointType,
    @JvmField val createDate: DateTime?,
    @JvmField val plannedShippingDate: DateTime?,
    @JvmField val finishedAt: DateTime?,
    @JvmField val startedAt: DateTime?,
    @JvmField val address: String?,
    @JvmField val comment: String?,
    @JvmField val grossWeight: Float?,
    @JvmField val cargoSpaces: Int?,
    @JvmField val organizationName: String?,
)

class WaybillKindEntity(@JvmField val waybillId: String, @JvmField val id: String, @JvmField val type: NameplateTypeEntity)

class SignerEntity(@JvmField val waybillId: String, @JvmField val id: String, @JvmField val name: String?, @JvmField val details: String?)

class RevisionRouteEntity(
    @JvmField val id: String,
    @JvmField val waybillId: String,
    @JvmField val kind: ContentType,
    @JvmField val name: String?,
    @JvmField val address: String?,
)
