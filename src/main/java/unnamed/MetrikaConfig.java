package unnamed;

/**
 * The Kontur Metrika settings the metrika HTTP client is built with (ThunkDispatcher kind 8): the
 * environment it reports to.
 */
public final class MetrikaConfig {
    public final Object environment;

    public MetrikaConfig(Object environment) {
        this.environment = environment;
    }
}
