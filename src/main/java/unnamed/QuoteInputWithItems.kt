package unnamed

/**
 * A consignee's delivery submission that carries a decision on the cargo and the order's positions
 * (the other [QuoteInput] is [QuoteInputWithNote]). QuoteRequestBuilder turns it into the cargo
 * acceptance it sends; the members here are exactly the ones it reads.
 */
data class QuoteInputWithItems(
    val decision: AcceptanceDecision,
    val positions: List<AcceptancePosition>,
) : QuoteInput

/** The consignee's decision: the acceptance mode with its comment, dates and summary figures. */
interface AcceptanceDecision {
    val type: CargoAcceptanceMode
    /** Sent only with a rejection, and only when not blank. */
    val comment: String?
    val summary: AcceptanceSummary
    val dates: AcceptanceDates
    /** The cargo condition as the acceptance sends it. */
    val reference: String
    /** The weighing method (ordinals 0, 1, 2: total, by weighing, estimated). */
    val weightMode: WeighingType?
}

/** The summary figures of a decision as the user typed them. */
interface AcceptanceSummary {
    val totalWeightText: String
    val cargoWeightText: String
    val cargoNumberText: String
    val cargoVolumeText: String
    val cargoDateText: String
    val cargoDensityText: String
}

/** The three dates of a decision; all are required before anything is sent. */
interface AcceptanceDates {
    val scheduled: DateTime?
    val arrival: DateTime?
    val delivery: DateTime?
}

/** One position of the order; only selected ones are reported. */
interface AcceptancePosition {
    val isSelected: Boolean
    val title: String
    val quantity: Int?
    val details: AcceptancePositionDetails
}

/** The measured details of an [AcceptancePosition]. */
interface AcceptancePositionDetails {
    val description: String?
    val grossWeight: Double?
    val netWeight: Double?
    val volume: Double?
    val density: Double?
    /** Sent as null when empty. */
    val extras: List<String>
}

/** One reported position of a partial acceptance, built from an [AcceptancePosition]. */
class CargoPosition(
    @JvmField val title: String,
    @JvmField val quantity: Int?,
    @JvmField val description: String?,
    @JvmField val grossWeight: ApiWeight?,
    @JvmField val netWeight: ApiWeight?,
    @JvmField val volume: ApiVolume?,
    @JvmField val density: ApiDensity?,
    @JvmField val extras: List<String>?,
)

/** The consignee's delivery-quote source as DI binds it; QuoteRequestBuilder is the implementation. */
interface DeliveryQuoteSource

/** Who accepts the delivery, as the signer entered it. */
interface AcceptanceInput {
    val name: String?
    val role: String?
    val location: String?
}

/** The acceptance part of the signing parameters, copied from an [AcceptanceInput]. */
class AcceptanceRecord(
    @JvmField val name: String?,
    @JvmField val role: String?,
    @JvmField val location: String?,
)
