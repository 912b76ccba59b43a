package unnamed

/** Effect sent once a trip ticket's data was synchronized successfully. */
object TripTicketSynced
