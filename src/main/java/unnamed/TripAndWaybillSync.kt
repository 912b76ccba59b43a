package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The trip ticket, waybill and truck lists as CoroutineBodyRunner (kinds 7, 9 and 10) loads, maps and
// stamps them. The sources declare only the members those bodies read; the results carry what the
// bodies hand them (the tickets and waybills themselves are TripTicketShort and WaybillShortRemote,
// and the tickets come back in a RecordList, as the stored lists build them).

/** The trip tickets list's source: its API, the stored settings and the last update time. */
interface TripTicketsRepository {
    val api: TripTicketsApi

    /** Where the last update time is kept under "TripTicketsUpdateLastDateTimeKey_v1". */
    val settings: PreferenceStore

    /** The last update time, as the string written to [settings]. */
    val lastUpdateTime: MutableStateFlow<String?>

    /** The stored tickets with the last update time, each time they change (the list store follows it). */
    fun observeChanges(): kotlinx.coroutines.flow.Flow<*>
}

/** The trip tickets API call. */
interface TripTicketsApi {
    suspend fun fetchTripTickets(): List<ApiTripTicketShort>
}

/** A trip ticket of the list as the list sync reads it (the first commit's ApiTripTicketShort). */
interface TripTicketSummaryDto {
    val id: String
    val number: String?
    val period: TicketPeriodDto
    val states: List<TicketStateDto>
    val checks: List<TicketCheckDto>
}

/** A ticket's validity period as the server sends it. */
interface TicketPeriodDto {
    val start: SerializableLocalDate
    val end: SerializableLocalDate
}

/** One state plate of a ticket; a missing [state] maps to Unknown. */
interface TicketStateDto {
    val state: ConsentState?
    val text: String?
}

/** One check of a ticket (medical, technical, odometer): its [type], [status] and [text]. */
interface TicketCheckDto {
    val type: ApiTripTicketDetailNameplateType?
    val status: ApiTripTicketDetailNameplateState?
    val text: String?
}

/** The waybills list's source: its API, the stored settings and the last update time. */
interface WaybillsRepository {
    val api: WaybillsApi

    /** Where the last update time is kept under "WaybillsUpdateLastDateTimeKey_v1". */
    val settings: PreferenceStore

    /** The last update time, as the string written to [settings]. */
    val lastUpdateTime: MutableStateFlow<String?>
}

/** The waybills API call. */
interface WaybillsApi {
    suspend fun fetchWaybills(): List<WaybillDto>
}

/**
 * A waybill of the list as the server sends it: its identity, dates, places and cargo, its acts,
 * [status], [stage], the signature kinds granted to the driver ([permissions]) and its [note].
 */
interface WaybillDto {
    val id: String
    val number: String?
    val date: DateTime
    val origin: String
    val destination: String
    val closedDate: DateTime?
    val cargo: String
    val description: String
    val acts: List<WaybillActDto>
    val status: WaybillStatus?
    val stage: CargoPhase?
    val permissions: List<WaybillAvailableAction>
    val note: String?
}

/** An act drawn up on a waybill: its [type] and [text]. */
interface WaybillActDto {
    val type: ApiEventType?
    val text: String
}

/** The trucks list's source (CoroutineBodyRunner kind 7): its API and the mapper of its items. */
interface TruckRepository {
    val api: TruckApi
    val mapper: TruckMapper
}

/** The trucks API call. */
interface TruckApi {
    suspend fun fetchTrucks(): TruckListDto
}

/** The trucks list as the server sends it. */
interface TruckListDto {
    val items: List<Any?>
}

/** Maps a truck as the server sends it; null for one that cannot be shown. */
interface TruckMapper {
    fun toTruck(item: Any?): Any?
}
