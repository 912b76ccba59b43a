package unnamed

/**
 * The row mapper of the TripTicketDetailNameplateEntity queries (the constructor reference the
 * generated queries hand a cursor's columns to): tripTicketId, text, type and state, in the
 * column order of "SELECT tripTicketId, text, type, state", become one entity.
 */
object EventRecordMapper {
    @JvmStatic
    fun map(tripTicketId: String, text: String, type: EventKind, state: EventStatus): TripTicketDetailNameplateEntity =
        TripTicketDetailNameplateEntity(tripTicketId, text, type, state)
}
