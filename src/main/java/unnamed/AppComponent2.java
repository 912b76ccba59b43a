/*
 * Builds one graph of services from a single ValueHolder12 and serves it through the AppComponent
 * getters. The constructor wires suppliers and provider lambdas into an AuthApiProviders and a
 * ServiceGraph, and it stores the holders they share. Most getters call getValue() on a
 * kotlin.Lazy kept in a LazyFieldHolder, in the graph or in lazyModule, so producing each object
 * is left to that Lazy. getRepository and getClock instead read the config's CryptoCore host
 * afresh on each call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class AppComponent2 implements AppComponent {
    /**
     * Kept so that getConfig, getRepository and getClock can read it after construction.
     */
    public final ValueHolder12 config;

    /**
     * Holds Reducers.DEFAULT, set in the constructor and returned by getAnalytics.
     */
    public final FeatureToggles coroutineScope;

    public final LazyFieldHolder stateHolder;

    public final LazyFieldHolder serviceHolder;

    /**
     * Source of the five graph-backed getters: getLogger, getSession, getPreferences, getCrypto
     * and getResources, each reading one field.
     */
    public final ServiceGraph repositoryGraph;

    public final Lazy lazyModule;

    public AppComponent2(ValueHolder12 config) {
        Reducers reducers = Reducers.DEFAULT;
        LazyFieldHolder stateHolder = new LazyFieldHolder(3);
        LazyFieldHolder serviceHolder = new LazyFieldHolder(0);
        // The four IndexedSupplier objects below share this one holder and differ only in the
        // index passed, 5 to 8.
        LazyDependencyHolder dependencyHolder = new LazyDependencyHolder(config);
        SharedStateHolder host = ((CryptoCore) config.tertiary).host;
        IndexedSupplier supplier0 = new IndexedSupplier(dependencyHolder,5);
        IndexedSupplier supplier1 = new IndexedSupplier(dependencyHolder,6);
        IndexedSupplier supplier2 = new IndexedSupplier(dependencyHolder,7);
        IndexedSupplier supplier3 = new IndexedSupplier(dependencyHolder,8);
        // providers is filled in place. Its four client fields get the suppliers first, then five
        // API fields receive gt4.V results built on ProviderLambda indices 0 to 4, each with mode
        // NONE.
        AuthApiProviders providers = new AuthApiProviders();
        providers.authClient = supplier0;
        providers.userApi2Client = supplier1;
        providers.oauthClient = supplier2;
        providers.userApiClient = supplier3;
        ProviderLambda providerLambda0 = new ProviderLambda(providers,0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        providers.passwordRestoreApi = gt4.V(mode, providerLambda0);
        providers.userApi2 = gt4.V(mode, new ProviderLambda(providers,1));
        providers.oauthApi = gt4.V(mode, new ProviderLambda(providers,2));
        providers.userApi = gt4.V(mode, new ProviderLambda(providers,3));
        providers.authApi = gt4.V(mode, new ProviderLambda(providers,4));
        // Indices 5 to 9 over the same providers, plus getters 0 and 1 over stateHolder, go to the
        // ServiceGraph, which ties the graph to the same stateHolder that getNavigation reads.
        ProviderLambda providerLambda1 = new ProviderLambda(providers,5);
        ProviderLambda providerLambda2 = new ProviderLambda(providers,6);
        ProviderLambda providerLambda3 = new ProviderLambda(providers,7);
        ProviderLambda providerLambda4 = new ProviderLambda(providers,8);
        ProviderLambda providerLambda5 = new ProviderLambda(providers,9);
        IndexedGetter getter0 = new IndexedGetter(stateHolder,0);
        IndexedGetter getter1 = new IndexedGetter(stateHolder,1);
        ServiceGraph graph = new ServiceGraph(config, providerLambda1,providerLambda2,
                providerLambda3,providerLambda4,providerLambda5,getter0,getter1);
        this.config = config;
        this.coroutineScope = reducers;
        this.stateHolder = stateHolder;
        this.serviceHolder = serviceHolder;
        this.repositoryGraph = graph;
        // Built from a ProviderFactory2 rather than from config or providers; getStorage returns
        // its value.
        this.lazyModule = gt4.V(mode,new ProviderFactory2(7));
    }

    @Override
    public final FeatureToggles getAnalytics() {
        return this.coroutineScope;
    }

    /**
     * serviceHolder's three lazies split as firstLazy for getDispatchers, secondLazy here and
     * thirdLazy for getAuth; getNavigation uses stateHolder's thirdLazy instead.
     */
    @Override
    public final AppSettings getNetwork() {
        return (AppSettings)this.serviceHolder.secondLazy.getValue();
    }

    @Override
    public final CredentialOperations getStorage() {
        return (CredentialOperations)this.lazyModule.getValue();
    }

    @Override
    public final AuthFailureMapper getAuth() {
        return (AuthFailureMapper)this.serviceHolder.thirdLazy.getValue();
    }

    @Override
    public final NavigationProvider getNavigation() {
        return (NavigationProvider)this.stateHolder.thirdLazy.getValue();
    }

    /**
     * Reads third of the shared state holder on every call, with no caching. A config whose third
     * slot is not a CryptoCore throws ClassCastException.
     */
    @Override
    public final ChannelType getRepository() {
        return (ChannelType)((CryptoCore)this.config.tertiary).host.third;
    }

    @Override
    public final ValueHolder12 getConfig() {
        return this.config;
    }

    /**
     * Each graph field is cast to Lazy before getValue(), so a field of any other type throws
     * ClassCastException.
     */
    @Override
    public final RegistrationRepository getLogger() {
        return (RegistrationRepository)this.repositoryGraph.registrationRepository.getValue();
    }

    @Override
    public final AuthMigrationRepository getSession() {
        return (AuthMigrationRepository)this.repositoryGraph.migrationRepository.getValue();
    }

    @Override
    public final AuthRepository getPreferences() {
        return (AuthRepository)this.repositoryGraph.authRepository.getValue();
    }

    @Override
    public final ServiceGroup getDispatchers() {
        return (ServiceGroup)this.serviceHolder.firstLazy.getValue();
    }

    @Override
    public final ConfigHolder4 getCrypto() {
        return (ConfigHolder4)this.repositoryGraph.configHolder.getValue();
    }

    @Override
    public final ChannelType getClock() {
        // Reads host.second where getRepository reads host.third; neither value is kept in this
        // object.
        return (ChannelType)((CryptoCore)this.config.tertiary).host.second;
    }

    @Override
    public final ResourceProvider getResources() {
        return (ResourceProvider)this.repositoryGraph.settingsRepository.getValue();
    }

}
