package unnamed;

import io.ktor.client.engine.HttpClientEngine;

/**
 * What the HTTP client of IndexedSupplier case 1 binds to its requests: the engine, the shared
 * state, the scope provider, the account id and the workers. No file reads its members.
 */
public final class DetailsEffectHandler {
    public final HttpClientEngine engine;
    public final DefaultHolder state;
    public final CoroutineScopeProvider scopeProvider;
    public final String accountId;
    public final WorkerHolder workers;

    public DetailsEffectHandler(HttpClientEngine engine, DefaultHolder state, CoroutineScopeProvider scopeProvider, String accountId, WorkerHolder workers) {
        this.engine = engine;
        this.state = state;
        this.scopeProvider = scopeProvider;
        this.accountId = accountId;
        this.workers = workers;
    }
}
