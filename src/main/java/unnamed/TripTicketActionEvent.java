package unnamed;

/** The event emitted with a trip ticket (FetchUnloadingBlock kind 26). */
public final class TripTicketActionEvent {
    public final TripTicket2 ticket;

    public TripTicketActionEvent(TripTicket2 ticket) {
        this.ticket = ticket;
    }
}
