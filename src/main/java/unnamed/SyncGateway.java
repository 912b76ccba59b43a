package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its SyncGateway parameter and
 * the DI graph provides; the repository uses it as the {@link TicketCleanupLocalDataSource} (the
 * TripTicketIdEntity table), which implements it.
 */
public interface SyncGateway {
}
