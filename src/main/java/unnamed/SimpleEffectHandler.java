package unnamed;

import io.ktor.client.engine.HttpClientEngine;

/**
 * What the HTTP client of IndexedSupplier case 3 binds to its requests: the engine, the shared
 * state, the scope provider and the workers. No file reads its members.
 */
public final class SimpleEffectHandler {
    public final HttpClientEngine engine;
    public final DefaultHolder state;
    public final CoroutineScopeProvider scopeProvider;
    public final WorkerHolder workers;

    public SimpleEffectHandler(HttpClientEngine engine, DefaultHolder state, CoroutineScopeProvider scopeProvider, WorkerHolder workers) {
        this.engine = engine;
        this.state = state;
        this.scopeProvider = scopeProvider;
        this.workers = workers;
    }
}
