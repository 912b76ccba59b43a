package unnamed;

import java.util.Objects;

/**
 * Trip ticket store message: the ticket was loaded. ReducerHub turns it into a
 * LoadedTripTicketState named after the ticket's status.
 */
public final class LoadedTripTicketEvent extends SyncStateBase {
    public final TripTicket2 ticket;

    public LoadedTripTicketEvent(TripTicket2 ticket) {
        this.ticket = ticket;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LoadedTripTicketEvent && Objects.equals(ticket, ((LoadedTripTicketEvent) other).ticket));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ticket);
    }

    @Override
    public String toString() {
        return "LoadedTripTicketEvent(ticket=" + ticket + ')';
    }
}
