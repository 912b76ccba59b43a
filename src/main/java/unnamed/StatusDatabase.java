package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its StatusDatabase parameter
 * and the DI graph provides; the repository uses it as the {@link FuelAfterLocalDataSource} (the
 * TripTicketPostTripFuelEntity table), which implements it.
 */
public interface StatusDatabase {
}
