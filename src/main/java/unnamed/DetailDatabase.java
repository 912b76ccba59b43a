package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its DetailDatabase parameter and the DI
 * graph provides: the trip tickets' detail nameplate storage; the repository reads it as its detail nameplate data source.
 */
public interface DetailDatabase {
}
