package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its DoneSource parameter and
 * the DI graph provides; the repository uses it as the {@link PostTripCheckupItemLocalDataSource}
 * (the TripTicketMedicalNameplateAfterEntity table), which implements it.
 */
public interface DoneSource {
}
