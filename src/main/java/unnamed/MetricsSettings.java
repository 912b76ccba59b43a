package unnamed;

/** What the metrics module is built with (DependencyFactory case 27): the environment and the wrapped holder. */
public final class MetricsSettings {
    public final MetricsEnvironment environment;
    public final ServiceWrapper wrapper;

    public MetricsSettings(MetricsEnvironment environment, ServiceWrapper wrapper) {
        this.environment = environment;
        this.wrapper = wrapper;
    }
}
