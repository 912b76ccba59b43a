package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its VehicleSource parameter and
 * the DI graph provides; the repository uses it as the {@link OdometerAfterLocalDataSource} (the
 * TripTicketOdometerInfoAfterEntity table), which implements it.
 */
public interface VehicleSource {
}
