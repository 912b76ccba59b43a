package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its ZoneSource parameter and
 * the DI graph provides; the repository uses it as the {@link DriverLocalDataSource} (the
 * TripTicketDriverEntity table), which implements it.
 */
public interface ZoneSource {
}
