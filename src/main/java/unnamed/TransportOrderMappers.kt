package unnamed

// The mappers Adapters.buildTransportState turns a transport order's parts with. Their bodies are
// not in the first commit: each is declared in the form its callers use, typed by the WaybillRecord
// slot its result fills (the slots WaybillRepository2 fills from the database), and fails when called.

/** Maps the order's member organisations to the waybill's contacts. */
object ParticipantsUtils {
    fun toParticipants(members: List<OrderMember>): List<WaybillContact> =
        throw IllegalStateException("ParticipantsUtils.toParticipants: not in the first commit")
}

/** Maps the order's cargo to its cargo group (the waybill's cargo groups). */
object CargoSummaryMapper {
    fun toSummary(cargo: CargoInfo): CargoGroup =
        throw IllegalStateException("CargoSummaryMapper.toSummary: not in the first commit")
}

/** Maps one of the order's route points to the waybill's route point. */
object RoutePointMapper {
    fun toPoint(point: OrderPointDto): RoutePoint =
        throw IllegalStateException("RoutePointMapper.toPoint: not in the first commit")
}

/** Maps the order's member organisations to the loading and the unloading parties. */
object PartyMapper {
    fun receptionParties(members: List<OrderMember>): List<RouteDto> =
        throw IllegalStateException("PartyMapper.receptionParties: not in the first commit")

    fun deliveryParties(members: List<OrderMember>): List<RouteDto> =
        throw IllegalStateException("PartyMapper.deliveryParties: not in the first commit")
}

/**
 * The comparators the order's route points are sorted with (a merged class; kind picks the
 * order). Adapters sorts with kind 8, whose order no file shows.
 */
class PointComparator(@JvmField val kind: Int) : Comparator<OrderPointDto> {
    override fun compare(first: OrderPointDto, second: OrderPointDto): Int =
        throw IllegalStateException("PointComparator kind $kind: not in the first commit")
}

/**
 * A revision of a waybill as Adapters builds it: the order and revision ids, the side and the
 * title shown for it, and the order's own document date and number, participants, cargo, stops,
 * route points, parties and contact phone. No file reads it back, so the fields are named after
 * the arguments.
 */
class RevisionWaybill(
    @JvmField val id: String,
    @JvmField val revisionId: String,
    @JvmField val kind: RevisionKind,
    @JvmField val title: String,
    @JvmField val documentDate: SerializableLocalDate?,
    @JvmField val documentNumber: String,
    @JvmField val participants: List<WaybillContact>?,
    @JvmField val information: CargoInformation,
    @JvmField val summaries: List<CargoGroup>?,
    @JvmField val items: List<CargoItem>?,
    @JvmField val stops: List<WaybillComment>?,
    @JvmField val points: List<RoutePoint>,
    @JvmField val parties: List<RouteDto>?,
    @JvmField val phone: PhoneBuilder?,
) {
    /**
     * The form WaybillRepository2 builds from a stored revision: the side as a [TransferDirection]
     * (the same two sides, in the same order); a section whose presence flag is not set is null.
     */
    constructor(
        id: String,
        revisionId: String,
        direction: TransferDirection,
        title: String,
        documentDate: SerializableLocalDate?,
        documentNumber: String,
        participants: List<WaybillContact>?,
        information: CargoInformation,
        summaries: List<CargoGroup>?,
        items: List<CargoItem>?,
        stops: List<WaybillComment>?,
        points: List<RoutePoint>,
        parties: List<RouteDto>?,
        phone: PhoneBuilder?,
    ) : this(
        id, revisionId, RevisionKind.valueOf(direction.name), title, documentDate, documentNumber, participants,
        information, summaries, items, stops, points, parties, phone,
    )
}
