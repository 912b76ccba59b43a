package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its DetailSource parameter and
 * the DI graph provides; the repository uses it as the {@link RoutePointLocalDataSource} (the
 * TripTicketRoutePointEntity table), which implements it.
 */
public interface DetailSource {
}
