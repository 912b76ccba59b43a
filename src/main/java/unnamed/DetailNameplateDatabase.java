package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its DetailNameplateDatabase
 * parameter and the DI graph provides; the repository uses it as the {@link
 * FuelBeforeLocalDataSource} (the TripTicketPreTripFuelEntity table), which implements it.
 */
public interface DetailNameplateDatabase {
}
