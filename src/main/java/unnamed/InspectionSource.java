package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its InspectionSource parameter
 * and the DI graph provides; the repository uses it as the {@link CarrierLocalDataSource} (the
 * TripTicketCarrierEntity table), which implements it.
 */
public interface InspectionSource {
}
