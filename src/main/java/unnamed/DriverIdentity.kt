package unnamed

/**
 * Who a trip ticket's driver is: the person value the API gives for the driver ([value]), which the
 * ticket stores as the driver's name column of TripTicketDriverEntity.
 */
data class DriverIdentity(val value: String)
