package unnamed;

/**
 * The state of a trip ticket screen: loaded (TripTicketLoaded, LoadedTripTicket), pending or none.
 */
public abstract class TripTicketState {
}
