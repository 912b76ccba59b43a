package unnamed;

/**
 * What a CargoReportsSubscriber works for: the reports service whose repositories it observes and
 * the mode (its ordinal picks the set of flows collected for a selected cargo).
 */
public final class CargoReportsHost {
    public final ReportsService reports;
    public final Enum<?> mode;

    public CargoReportsHost(ReportsService reports, Enum<?> mode) {
        this.reports = reports;
        this.mode = mode;
    }
}
