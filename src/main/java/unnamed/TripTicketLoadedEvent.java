package unnamed;

/**
 * Trip-ticket loading event: the ticket arrived; the reducer (MultiKindHandler kind 0) turns it
 * into a LoadedTripTicket carrying the same ticket.
 */
public final class TripTicketLoadedEvent implements TripTicketEvent {
    public final TripTicket2 data;

    public TripTicketLoadedEvent(TripTicket2 data) {
        this.data = data;
    }
}
