package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its FuelSource parameter and
 * the DI graph provides; the repository uses it as the {@link TechInspectionLocalDataSource} (the
 * TripTicketTechnicalInspectionEntity table), which implements it.
 */
public interface FuelSource {
}
