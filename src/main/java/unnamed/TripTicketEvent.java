package unnamed;

/**
 * An event of the trip-ticket loading reducer (MultiKindHandler kind 0): the loaded event that
 * carries the ticket data, or the dataless pending event. The reducer only casts to it and tests
 * its concrete kind, so it has no members.
 */
public interface TripTicketEvent {
}
