package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class TripTicketFetchCompleted {
    public static final TripTicketFetchCompleted INSTANCE = new TripTicketFetchCompleted();

    private TripTicketFetchCompleted() {
    }
}
