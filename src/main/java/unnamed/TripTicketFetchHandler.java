package unnamed;

/**
 * What TripTicketFetchCollector fetches a trip ticket for: the ticket's id and the repository it
 * observes the ticket through.
 */
public final class TripTicketFetchHandler {
    public final String tripTicketId;
    public final TripTicketSyncRepository repository;

    public TripTicketFetchHandler(String tripTicketId, TripTicketSyncRepository repository) {
        this.tripTicketId = tripTicketId;
        this.repository = repository;
    }
}
