package unnamed;

/** The environment of the metrics module (DependencyFactory case 27). */
public enum MetricsEnvironment {
    Production,
    Staging
}
