package unnamed;

/**
 * The cargo reports repository as the reports dependencies hold it; ReportsRepository is the
 * implementation.
 */
public interface ReportsProvider {
}
