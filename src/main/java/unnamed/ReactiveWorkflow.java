package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;

/**
 * The approval workflow LazyValueFactory3 builds for the approval HTTP client: the engine, the
 * client and the approval feature. No file reads them back, so they are named after the values.
 */
public final class ReactiveWorkflow {
    public final HttpClientEngine engine;
    public final HttpClient httpClient;
    public final ApprovalFeature feature;

    public ReactiveWorkflow(HttpClientEngine engine, HttpClient httpClient, ApprovalFeature feature) {
        this.engine = engine;
        this.httpClient = httpClient;
        this.feature = feature;
    }
}
