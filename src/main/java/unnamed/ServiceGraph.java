package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The auth module's repository graph (AppComponent2): the module config, the providers of its
 * APIs (ProviderLambda kinds 5 to 9: password restore, OpenId, auth, user and SSO provider APIs)
 * and getters of the state holder's first two slots. Each repository is a Lazy; how the graph
 * builds them is not in the first commit, so getting one throws.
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
    public final Lazy registrationRepository = notInFirstCommit("registrationRepository");
    public final Lazy migrationRepository = notInFirstCommit("migrationRepository");
    public final Lazy authRepository = notInFirstCommit("authRepository");
    public final Lazy configHolder = notInFirstCommit("configHolder");
    public final Lazy settingsRepository = notInFirstCommit("settingsRepository");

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
    }

    private static Lazy notInFirstCommit(String name) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
            throw new IllegalStateException("ServiceGraph." + name + ": not in the first commit");
        });
    }
}
