package unnamed;

import io.ktor.client.engine.HttpClientEngine;

/**
 * The feedback module's API call LazyValueFactory2 builds: the HTTP engine, the JSON setup and the
 * feedback client's configuration. The files build other ApiCall shapes elsewhere, so this one has
 * its own name.
 */
public final class FeedbackApiCall implements ApiCall {
    public final HttpClientEngine engine;
    public final ApiContext json;
    public final FeedbackConfigAdapter config;

    public FeedbackApiCall(HttpClientEngine engine, ApiContext json, FeedbackConfigAdapter config) {
        this.engine = engine;
        this.json = json;
        this.config = config;
    }

    /** The JSON the client's content negotiation and error mapping take (ClientConfigurator). */
    @Override
    public Object getClient() {
        return this.json;
    }

    /** The feedback client runs against production (the support module's environment, DependencyFactory case 23). */
    @Override
    public Object getEnvironment() {
        return Environment.Production;
    }
}
