package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its OdometerSource parameter
 * and the DI graph provides; the repository uses it as the {@link CarrierContactLocalDataSource}
 * (the TripTicketCarrierContactEntity table), which implements it.
 */
public interface OdometerSource {
}
