package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its RuleSource parameter and
 * the DI graph provides; the repository uses it as the {@link PreTripCheckupItemLocalDataSource}
 * (the TripTicketMedicalNameplateBeforeEntity table), which implements it.
 */
public interface RuleSource {
}
