package unnamed;

/**
 * What the metrics HTTP engine is set up with (ThunkFactory kind 23): the environment.
 */
public final class MetricsSetup {
    public final Environment2 environment;

    public MetricsSetup(Environment2 environment) {
        this.environment = environment;
    }
}
