package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its CheckupSource parameter and
 * the DI graph provides; the repository uses it as the {@link DepartureLocalDataSource} (the
 * TripTicketSourcePlaceEntity table), which implements it.
 */
public interface CheckupSource {
}
