package unnamed

/**
 * Fetches a trip ticket's QR codes from the server and keeps them locally (LookupRepository, bound
 * as QrService in the trip-ticket Koin module); TripTicketRepository2 calls it when it syncs a
 * ticket.
 */
interface QrService {
    /** Fetches, stores and returns the QR codes of the trip ticket id. */
    suspend fun fetchQrCode(id: String): GosAutoQrCode
}
