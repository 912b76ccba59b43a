package unnamed;

import io.ktor.client.engine.HttpClientEngine;

/**
 * What an HTTP client of the DI graph (IndexedSupplier cases 0 and 2) binds to its requests: the
 * engine, the shared values and either the account id or the account settings. No file reads its
 * members.
 */
public final class EffectHandler {
    public final HttpClientEngine engine;
    public final DefaultHolder state;
    public final CoroutineScopeProvider scopeProvider;
    public final String accountId;
    public final OAuthClientSettings settings;
    public final PlainDefaultState listener;
    public final WorkerHolder workers;

    public EffectHandler(HttpClientEngine engine, DefaultHolder state, CoroutineScopeProvider scopeProvider, String accountId, PlainDefaultState listener, WorkerHolder workers) {
        this.engine = engine;
        this.state = state;
        this.scopeProvider = scopeProvider;
        this.accountId = accountId;
        this.settings = null;
        this.listener = listener;
        this.workers = workers;
    }

    public EffectHandler(HttpClientEngine engine, DefaultHolder state, CoroutineScopeProvider scopeProvider, WorkerHolder workers, OAuthClientSettings settings, PlainDefaultState listener) {
        this.engine = engine;
        this.state = state;
        this.scopeProvider = scopeProvider;
        this.accountId = null;
        this.settings = settings;
        this.listener = listener;
        this.workers = workers;
    }
}
