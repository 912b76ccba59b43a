package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its TransportSource parameter and
 * the DI graph provides; the repository uses it as the {@link TrailerLocalDataSource} (the
 * TripTicketTrailerEntity table), which implements it.
 */
public interface TransportSource {
}
