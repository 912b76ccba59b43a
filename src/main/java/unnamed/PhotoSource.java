package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its PhotoSource parameter and
 * the DI graph provides; the repository uses it as the {@link PostTripCheckupLocalDataSource} (the
 * TripTicketMedicalCheckupAfterEntity table), which implements it.
 */
public interface PhotoSource {
}
