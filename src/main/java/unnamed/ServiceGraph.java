package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The auth module's repository graph (AppComponent2): the module config, the providers of its
 * APIs (ProviderLambda kinds 5 to 9: password restore, OpenId, auth, user and SSO provider APIs)
 * and getters of the state holder's first two slots. Each repository is a Lazy that
 * ServiceProducer builds from them on first use (case 0 the auth repository, 1 registration, 2
 * the config holder, 3 the session migration, the default case the session holder); the
 * migration's preferences are the settings the config's token storage keeps.
 */
public final class ServiceGraph {
    public final ValueHolder12 config;
    public final ProviderLambda passwordRestoreApi;
    public final ProviderLambda oauthApi;
    public final ProviderLambda authApi;
    public final ProviderLambda userApi2;
    public final ProviderLambda userApi;
    public final IndexedGetter firstState;
    public final IndexedGetter secondState;
    public final Lazy registrationRepository;
    public final Lazy migrationRepository;
    public final Lazy authRepository;
    public final Lazy configHolder;
    public final Lazy settingsRepository;

    public ServiceGraph(ValueHolder12 config, ProviderLambda passwordRestoreApi, ProviderLambda oauthApi, ProviderLambda authApi,
            ProviderLambda userApi2, ProviderLambda userApi, IndexedGetter firstState, IndexedGetter secondState) {
        this.config = config;
        this.passwordRestoreApi = passwordRestoreApi;
        this.oauthApi = oauthApi;
        this.authApi = authApi;
        this.userApi2 = userApi2;
        this.userApi = userApi;
        this.firstState = firstState;
        this.secondState = secondState;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy idSource = LazyKt.lazy(mode, () -> ((AuthTokenStorage) config.secondary).preferences);
        Lazy[] migration = new Lazy[1];
        ServiceDeps deps = new ServiceDeps(config, passwordRestoreApi, oauthApi, userApi, authApi, userApi2, idSource, firstState,
                LazyKt.lazy(mode, () -> migration[0].getValue()), secondState);
        this.authRepository = LazyKt.lazy(mode, new ServiceProducer(deps, 0));
        this.registrationRepository = LazyKt.lazy(mode, new ServiceProducer(deps, 1));
        this.configHolder = LazyKt.lazy(mode, new ServiceProducer(deps, 2));
        this.migrationRepository = LazyKt.lazy(mode, new ServiceProducer(deps, 3));
        migration[0] = this.migrationRepository;
        this.settingsRepository = LazyKt.lazy(mode, new ServiceProducer(deps, 5));
    }
}
