package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its RouteSource parameter and the DI
 * graph provides: the trip tickets' route storage; the repository keeps it but no file calls it.
 */
public interface RouteSource {
}
