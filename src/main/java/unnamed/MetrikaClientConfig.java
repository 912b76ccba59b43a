package unnamed;

/**
 * What the analytics (Metrika) HTTP client is configured from (ThunkDispatcher kind 8 hands it to
 * the client's configuration block): the HTTP engine, the API context and the environment of the
 * Metrika configuration. The environment is kept as given; no file shows its type here.
 */
public final class MetrikaClientConfig {
    public final io.ktor.client.engine.HttpClientEngine engine;
    public final ApiContext apiContext;
    public final Object environment;

    public MetrikaClientConfig(io.ktor.client.engine.HttpClientEngine engine, ApiContext apiContext, Object environment) {
        this.engine = engine;
        this.apiContext = apiContext;
        this.environment = environment;
    }
}
