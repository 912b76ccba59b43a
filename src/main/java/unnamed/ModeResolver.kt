package unnamed

/** Tells which kind a waybill is (test or default, as its QR code type) from its id. */
interface ModeResolver {
    suspend fun resolveMode(id: String): TripTicketType
}
