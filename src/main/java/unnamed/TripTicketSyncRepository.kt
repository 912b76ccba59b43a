package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The trip-ticket sync operations TripTicketRepository2 implements: QR codes, pending tickets,
 * fuel and odometer checkpoints. The first commit named this type TripTicketRepository, which
 * is also the name of the trip-ticket storage class; this one gets its own name.
 */
interface TripTicketSyncRepository {

    suspend fun syncTicketQrCodes(id: String)

    suspend fun syncPendingTickets(): LoadResult<*>

    suspend fun shouldSyncTicket(ticketId: String): Boolean

    fun observeTicket(id: String): Flow<*>

    suspend fun saveFuelLevel(id: String, payload: TripTicketFuel, mode: TripMode, carrierId: String)

    suspend fun saveFuel(id: String, odometer: OdometerReading, fuelLevel: TripTicketFuel, mode: TripMode, carrierId: String)

    suspend fun saveOdometer(id: String, odometer: OdometerReading, mode: TripMode, carrierId: String)

    suspend fun syncCheckpoints(ticketIds: List<String>)
}
