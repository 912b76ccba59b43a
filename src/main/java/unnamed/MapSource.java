package unnamed;

/**
 * The trip-ticket sync repository as the root screens resolve it (the third of the trip-ticket
 * screen's four dependencies, which TripTicketComponent reads back as its EventSink8):
 * TripTicketRepository2 implements it. The Koin modules register the same object under EventSink8.
 */
public interface MapSource {
}
