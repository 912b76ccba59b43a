package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class TripTicketFetchRequested {
    public static final TripTicketFetchRequested INSTANCE = new TripTicketFetchRequested();

    private TripTicketFetchRequested() {
    }
}
