package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The trip tickets kept in the local database: saving a synced ticket and the short list, and
 * reading back its nameplates and fuel readings. TripTicketRepository implements it (bound as both
 * FuelService and TicketService), and TripTicketRepository2 reads and writes through it.
 */
interface TicketService {

    /** Replaces everything stored for the ticket with this copy. */
    suspend fun saveTicket(ticket: TripTicket2)

    /** Stores the short list; tickets missing from it are removed locally. */
    suspend fun saveShortTickets(tickets: ArrayList<TripTicketShort>)

    suspend fun getNameplates(ticketId: String): List<ChannelInfo>

    /** Pre-trip fuel readings. */
    suspend fun getFuelBefore(ticketId: String): List<TripTicketFuel>

    /** Refuels during the trip. */
    suspend fun getRefuels(ticketId: String): List<TripTicketFuel>

    /** Post-trip fuel readings. */
    suspend fun getFuelAfter(ticketId: String): List<TripTicketFuel>

    /** Emits whenever the stored trip tickets change. */
    fun observeChanges(): Flow<*>

    /** The stored pending tickets; no file shows the query. */
    fun fetchPendingTickets(): Flow<Any?> =
        throw IllegalStateException("TicketService.fetchPendingTickets: not in the first commit")

    /** The sync states of the ticket's stored entries; no file shows the query. */
    suspend fun getTicketStatuses(ticketId: String): List<TicketStatusEntry> =
        throw IllegalStateException("TicketService.getTicketStatuses: not in the first commit")

    /** Emits the stored ticket [id]; no file shows the query. */
    fun observeTicket(id: String): Flow<*> =
        throw IllegalStateException("TicketService.observeTicket: not in the first commit")
}

/** A stored trip ticket entry's sync state, as [TicketService.getTicketStatuses] lists it. */
interface TicketStatusEntry {
    val status: TripTicketStatus
}
