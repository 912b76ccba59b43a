package unnamed;

/**
 * The metrics module of the app's dependency module, built with its settings (environment and
 * holder).
 */
public final class MetricsModule {
    public final Object settings;

    public MetricsModule(Object settings) {
        this.settings = settings;
    }
}
