package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its SealSource parameter and
 * the DI graph provides; the repository uses it as the {@link OdometerBeforeLocalDataSource} (the
 * TripTicketOdometerInfoBeforeEntity table), which implements it.
 */
public interface SealSource {
}
