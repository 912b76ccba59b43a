package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its QrCodeSource parameter and
 * the DI graph provides; the repository uses it as the {@link RefuelLocalDataSource} (the
 * TripTicketRefuelEntity table), which implements it.
 */
public interface QrCodeSource {
}
