package unnamed

/**
 * The trip-ticket calls that go to the server: fetching one ticket and sending its odometer
 * readings and refuels. TripTicketRepository implements it (the DI module binds that class as both
 * FuelService and TicketService), and TripTicketRepository2 calls it for syncs and checkpoints.
 */
interface FuelService {

    /** The server copy of the ticket, mapped to TripTicket2; nothing is stored. */
    suspend fun syncTicket(ticketId: String): TripTicket2

    /** Sends the pre-trip odometer reading. */
    suspend fun saveOdometerBefore(ticketId: String, reading: OdometerReading)

    /** Sends the post-trip odometer reading. */
    suspend fun saveOdometerAfter(ticketId: String, reading: OdometerReading)

    /** Sends the refuels entered during the trip. */
    suspend fun saveRefuels(ticketId: String, refuels: List<TripTicketFuel>)
}
