package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its StatusSource parameter and
 * the DI graph provides; the repository uses it as the {@link TicketInfoLocalDataSource} (the
 * TripTicketEntity table), which implements it.
 */
public interface StatusSource {
}
