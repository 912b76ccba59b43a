package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its NameplateSource parameter and
 * the DI graph provides; the repository uses it as the {@link VehicleLocalDataSource} (the
 * TripTicketVehicleEntity table), which implements it.
 */
public interface NameplateSource {
}
