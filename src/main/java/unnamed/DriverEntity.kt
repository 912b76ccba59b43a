package unnamed

/**
 * One driver of a trip ticket as TripTicketRepository maps it from the API: the driver's documents
 * (the licence, SNILS and INN requisites), who the driver is, and the driver's phone, which the
 * trip ticket API does not send (null there).
 */
data class DriverEntity(
    val documents: DriverRequisites,
    val identity: DriverIdentity,
    val phone: String?,
)
