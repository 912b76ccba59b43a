package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its TicketDataSource parameter
 * and the DI graph provides; the repository uses it as the {@link PreTripCheckupLocalDataSource}
 * (the TripTicketMedicalCheckupBeforeEntity table), which implements it.
 */
public interface TicketDataSource {
}
