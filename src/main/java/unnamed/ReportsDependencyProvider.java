package unnamed;

/**
 * What CargoReportsService is built with; ReportsDependencies is the implementation it reads its
 * repositories from.
 */
public interface ReportsDependencyProvider {
}
