/*
 * Loaded trip ticket state whose equality and hash code come from the held TripTicket, and whose
 * toString labels it Loaded.
 */
package unnamed;

public final class TripTicketLoaded extends TripTicketState {

    public final TripTicket tripTicket;

    public TripTicketLoaded(final TripTicket tripTicket) {
        this.tripTicket = tripTicket;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof TripTicketLoaded && this.tripTicket.equals(((TripTicketLoaded) o).tripTicket));
    }

    @Override
    public final int hashCode() {
        return tripTicket.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(tripTicket=" + tripTicket + ")";
    }
}
