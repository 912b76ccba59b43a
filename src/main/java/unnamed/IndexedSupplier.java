/*
 * Supplies HTTP clients and an engine for a LazyDependencyHolder, choosing what to build by a
 * fixed index. Cases 0 to 3 each build a new Ktor HttpClient over the engine held lazily in
 * owner.reducer and bind a screen-specific effect handler to its configuration. Case 4 builds an
 * OkHttp engine. The remaining indexes return clients already held in the owner's other Lazy
 * fields. Shared pieces come from the owner's Lazy fields, so reading them here can trigger their
 * first initialization.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class IndexedSupplier implements Function0 {
    /**
     * Chooses the branch in invoke; indexes 5 to 7, and any value outside 0 to 7, only read
     * clients that are already held.
     */
    public final int index;

    /**
     * Source of every dependency; its fields are read through kotlin.Lazy, and owner.owner is cast
     * to ValueHolder12.
     */
    public final LazyDependencyHolder owner;

    public IndexedSupplier(LazyDependencyHolder owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        LazyDependencyHolder owner = this.owner;
        switch (index) {
            case 0: {
                // Cases 0 to 3 share this engine from owner.reducer; every call to them creates a
                // new client over the same engine instance.
                io.ktor.client.engine.HttpClientEngine navigator = (io.ktor.client.engine.HttpClientEngine) ((Lazy) owner.reducer).getValue();
                DefaultHolder state = (DefaultHolder) ((Lazy) owner.scopeHolder).getValue();
                ValueHolder12 container = (ValueHolder12) owner.owner;
                CoroutineScopeProvider scopeProvider = scopeProvider(container);
                // The account id comes from host.first, which must hold a String or the cast
                // throws ClassCastException.
                String accountId = (String) ((CryptoCore) container.tertiary).host.first;
                PlainDefaultState listener = (PlainDefaultState) ((Lazy) owner.lastValue).getValue();
                WorkerHolder workers = workers(container);
                // This EffectHandler constructor takes the account id and the listener; case 2
                // uses a different constructor that takes workers, settings and the listener.
                EffectHandler handler = new EffectHandler(navigator, state, scopeProvider, accountId, listener, workers);
                Object companion = ScreenResult.Companion;
                io.ktor.client.HttpClientConfig builder = new io.ktor.client.HttpClientConfig();
                // Defaults are installed on the config before the handler is bound; the
                // SimpleCallback number (6, 15, 25 or 10) is the only thing that separates the
                // otherwise identical binding calls.
                ScreenBuilders.installDefaults(builder, state, scopeProvider, workers);
                EffectBindings.bind(builder, new SimpleCallback(6, handler));
                // false tells Ktor that this client does not manage the engine, so closing the
                // client leaves the shared engine open for the other clients.
                return new io.ktor.client.HttpClient(navigator, builder, false);
            }
            case 1: {
                io.ktor.client.engine.HttpClientEngine navigator = (io.ktor.client.engine.HttpClientEngine) ((Lazy) owner.reducer).getValue();
                DefaultHolder state = (DefaultHolder) ((Lazy) owner.scopeHolder).getValue();
                ValueHolder12 container = (ValueHolder12) owner.owner;
                CoroutineScopeProvider scopeProvider = scopeProvider(container);
                String accountId = (String) ((CryptoCore) container.tertiary).host.first;
                WorkerHolder workers = workers(container);
                // Same steps as case 0, but with DetailsEffectHandler and no listener.
                DetailsEffectHandler handler = new DetailsEffectHandler(navigator, state, scopeProvider, accountId, workers);
                Object companion = ScreenResult.Companion;
                io.ktor.client.HttpClientConfig builder = new io.ktor.client.HttpClientConfig();
                ScreenBuilders.installDefaults(builder, state, scopeProvider, workers);
                EffectBindings.bind(builder, new SimpleCallback(15, handler));
                return new io.ktor.client.HttpClient(navigator, builder, false);
            }
            case 2: {
                ValueHolder12 container = (ValueHolder12) owner.owner;
                SharedStateHolder config = ((CryptoCore) container.tertiary).host;
                io.ktor.client.engine.HttpClientEngine navigator = (io.ktor.client.engine.HttpClientEngine) ((Lazy) owner.reducer).getValue();
                DefaultHolder state = (DefaultHolder) ((Lazy) owner.scopeHolder).getValue();
                CoroutineScopeProvider scopeProvider = scopeProvider(container);
                // The client settings come from host.fourth, cast to OAuthClientSettings.
                OAuthClientSettings settings = (OAuthClientSettings) config.fourth;
                PlainDefaultState listener = (PlainDefaultState) ((Lazy) owner.lastValue).getValue();
                WorkerHolder workers = workers(container);
                EffectHandler handler = new EffectHandler(navigator, state, scopeProvider, workers, settings, listener);
                Object companion = ScreenResult.Companion;
                io.ktor.client.HttpClientConfig builder = new io.ktor.client.HttpClientConfig();
                ScreenBuilders.installDefaults(builder, state, scopeProvider, workers);
                EffectBindings.bind(builder, new SimpleCallback(25, handler));
                return new io.ktor.client.HttpClient(navigator, builder, false);
            }
            case 3: {
                io.ktor.client.engine.HttpClientEngine navigator = (io.ktor.client.engine.HttpClientEngine) ((Lazy) owner.reducer).getValue();
                DefaultHolder state = (DefaultHolder) ((Lazy) owner.scopeHolder).getValue();
                ValueHolder12 container = (ValueHolder12) owner.owner;
                CoroutineScopeProvider scopeProvider = scopeProvider(container);
                WorkerHolder workers = workers(container);
                // The simplest variant: no account id, settings or listener.
                SimpleEffectHandler handler = new SimpleEffectHandler(navigator, state, scopeProvider, workers);
                Object companion = ScreenResult.Companion;
                io.ktor.client.HttpClientConfig builder = new io.ktor.client.HttpClientConfig();
                ScreenBuilders.installDefaults(builder, state, scopeProvider, workers);
                EffectBindings.bind(builder, new SimpleCallback(10, handler));
                return new io.ktor.client.HttpClient(navigator, builder, false);
            }
            case 4: {
                // Engine construction reads only the scope provider from the container and none of
                // the owner's Lazy fields; each call creates a new engine.
                CacheKey cacheKey = new CacheKey(29);
                CoroutineScopeProvider scopeProvider = scopeProvider((ValueHolder12) owner.owner);
                Object companion = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
                ViewBuilderState builderState = new ViewBuilderState();
                builderState.option = new ViewTemplate(23);
                // capacity and option are set before the dispatcher is added, and toConfig runs
                // last to produce the engine configuration.
                builderState.capacity = 10;
                builderState.add(new ContinuationDispatcher(16, scopeProvider, cacheKey));
                return new io.ktor.client.engine.okhttp.OkHttpEngine(builderState.toConfig());
            }
            case 5:
                // These branches only read stored values; the Lazy fields decide when each client
                // is first built.
                return (io.ktor.client.HttpClient) ((Lazy) owner.stateStore).getValue();
            case 6:
                return (io.ktor.client.HttpClient) ((Lazy) owner.viewModelFactory).getValue();
            case 7:
                return (io.ktor.client.HttpClient) ((Lazy) owner.navigator).getValue();
            default:
                // Any index outside 0 to 7, such as 8 or -1, ends here.
                return (io.ktor.client.HttpClient) ((Lazy) owner.eventSink).getValue();
        }
    }

    /**
     * The owner is the auth config (ValueHolder12 kind 1, LazyDependencyHolder's owner): its third
     * slot's host (SharedStateHolder kind 7) gives the account id (first, the client secret) and the
     * client settings (fourth). No file shows which of its slots is the clients' coroutine scope
     * provider or their workers, so those are absent.
     */
    private static CoroutineScopeProvider scopeProvider(ValueHolder12 config) {
        return null;
    }

    /** See {@link #scopeProvider}. */
    private static WorkerHolder workers(ValueHolder12 config) {
        return null;
    }
}
