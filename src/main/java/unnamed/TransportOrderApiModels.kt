package unnamed

/**
 * The transport order as Adapters.buildTransportState and Adapters.mapDocument read it from the
 * backend: each interface declares exactly the members those mappers read, typed by where their
 * values go. Enum-valued members that the mappers only switch on by ordinal (remark codes,
 * point outcomes, permission actions, title operation results and process states) are typed as
 * plain enums, since no file names their constants.
 */

/** A transport order with its docflow. */
interface TransportOrderInfo {
    val order: TransportOrderDto?
    val docflow: OrderDocflowDto
}

/** The docflow of a transport order: its titles and its status. */
interface OrderDocflowDto {
    val titles: List<DocflowTitle>?
    val status: DocflowStatus?
}

/** One title of the docflow, with its signing operation. */
interface DocflowTitle {
    val id: String
    val kind: WaybillTitleType?
    val status: TitleStatus?
    val operation: DocflowTitleOperation?
}

/** The state of a docflow title; only Signed is named by the files. */
enum class TitleStatus {
    Signed,
}

/** The signing operation of a docflow title. */
interface DocflowTitleOperation {
    val id: String?
    val result: Enum<*>?
    val processState: Enum<*>?
}

/** The order itself. */
interface TransportOrderDto {
    val id: String
    val state: TransportationStatus?
    val isTest: Boolean?
    val signingOptions: OrderSigningOptions?
    val revisions: OrderRevisions?
    val points: List<OrderPointDto>?
    val document: OrderDocumentDto?
    val participants: OrderParticipants
    val cargo: CargoInfo?
    val createdAt: OrderDocumentDate
    val updatedAt: SerializableLocalDate?
    val transport: OrderTransport
    val acts: List<OrderAct>?
    val permissions: List<OrderPermissionDto>?
}

/** How the order is signed: whether its QR code was scanned. */
interface OrderSigningOptions {
    val qrCodeScanned: Boolean?
}

/** The order's reception and delivery revisions. */
interface OrderRevisions {
    val reception: OrderRevision?
    val delivery: OrderRevision?
}

/** One revision of the order. */
interface OrderRevision {
    val revisionId: String
    val contact: OrderContactDto?
    val number: String?
    val date: OrderRevisionDate?
    val signedAt: OrderRevisionDate?
    val cargo: CargoInfo?
    val points: List<OrderPointDto>?
    val parties: List<OrderMember>?
}

/** A moment of a revision (its date or its signing). */
interface OrderRevisionDate {
    val dateTime: SerializableDateTime
}

/** The order's participants: its contacts and its member organisations. */
interface OrderParticipants {
    val contacts: OrderContacts
    val members: List<OrderMember>
}

/** The main contact and the additional ones. */
interface OrderContacts {
    val main: OrderContactEntry?
    val additional: List<OrderContactEntry>
}

/** One contact entry. */
interface OrderContactEntry {
    val contact: OrderContactDto?
}

/** A contact person with the parts of the phone number. */
interface OrderContactDto {
    val fullName: String?
    val code: String?
    val number: String?
    val extension: String?
    val email: String?
}

/** A member organisation of the order. */
interface OrderMember {
    val info: OrderMemberInfo
}

/** A member organisation's role and name. */
interface OrderMemberInfo {
    val role: PartyRole?
    val name: String?
}

/** One route point of the order. */
interface OrderPointDto {
    val operation: PointOperation?
    val outcome: Enum<*>?
}

/** What happens at a route point; only Unloading is named by the files. */
enum class PointOperation {
    Unloading,
}

/** The order's document: its number and date. */
interface OrderDocumentDto {
    val number: String?
    val date: OrderDocumentDate?
}

/** A date of the order as a local date. */
interface OrderDocumentDate {
    val localDate: SerializableLocalDate?
}

/** The order's transport. */
interface OrderTransport {
    val vehicles: OrderVehicles?
}

/** The order's truck and trailers. */
interface OrderVehicles {
    val truck: OrderVehicle?
    val trailers: List<OrderVehicle>?
}

/** A vehicle of the order: registration number, brand and kind. */
interface OrderVehicle {
    val number: String?
    val brand: String?
    val kind: String?
}

/** A reception or delivery act of the order. */
interface OrderAct {
    val kind: ActKind?
    val arrival: DateTime?
    val start: DateTime?
    val end: DateTime?
    val receptionRemarks: OrderActRemarks?
    val deliveryRemarks: OrderActRemarks?
    val comment: String?
    val methodInfo: String?
    val weightInfo: String?
    val extraInfo: String?
    val downtimes: List<OrderDowntime>?
}

/** Which act: reception or delivery. */
enum class ActKind {
    Reception,
    Delivery,
}

/** The coded remarks of an act and its free text. */
interface OrderActRemarks {
    val codes: List<Enum<*>>?
    val text: String?
}

/** A downtime recorded in an act. */
interface OrderDowntime {
    val period: DateTime?
    val kind: DowntimeKind?
    val description: String?
}

/** One permission entry of the order. */
interface OrderPermissionDto {
    val action: Enum<*>?
}

/** A downtime at loading as the loading notes list it. */
class ReceptionDowntime(
    @JvmField val id: Long?,
    @JvmField val type: DowntimeType,
    @JvmField val description: String?,
    @JvmField val period: DateTime,
)

/** A downtime at unloading as the unloading notes list it. */
class DeliveryDowntime(
    @JvmField val id: Long?,
    @JvmField val type: DowntimeType,
    @JvmField val description: String?,
    @JvmField val period: DateTime,
)

/**
 * A ground document of a vehicle's ownership as Adapters.mapDocument reads it: its name, number,
 * issue moment, issuer, the ground document text and the contacts named in it.
 */
interface OrganizationHolder {
    val name: String?
    val number: String?
    val issuedAt: BirthDate?
    val issuer: String?
    val groundDocument: String?
    val contacts: List<OrganizationHolderContact>?
}

/** A contact named in an ownership ground document: full name and phone, either may be missing. */
interface OrganizationHolderContact {
    val fullName: String?
    val phone: String?
}
