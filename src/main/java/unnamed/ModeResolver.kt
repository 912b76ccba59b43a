package unnamed

/**
 * Tells which kind a waybill is (test or default, as its QR code type) from its id: its test
 * flag is evaluated (ServiceWrapper's continuation re-enters it as evaluateFlag).
 */
interface ModeResolver {
    suspend fun evaluateFlag(id: String): TripTicketType
}
