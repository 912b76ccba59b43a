package unnamed;

import io.ktor.client.engine.HttpClientEngine;

/**
 * What LazyValueFactory3 builds the push library's delivery client with: the engine, the app's
 * JSON format (the first commit's ApiClient, the value ScreenModule's httpClient holds too) and the
 * library's feature, whose environment picks the client's address (WorkflowAdapter kind 0).
 */
public final class ReactiveWorkflow {
    public final HttpClientEngine engine;
    public final ApiContext httpClient;
    public final ApprovalFeature feature;

    public ReactiveWorkflow(HttpClientEngine engine, ApiContext httpClient, ApprovalFeature feature) {
        this.engine = engine;
        this.httpClient = httpClient;
        this.feature = feature;
    }
}
