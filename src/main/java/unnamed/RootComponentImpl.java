/*
 * Builds the root service graph from a ProviderHolder2 and serves its parts through the
 * ServiceLocator3 getters. The constructor only wires factories and suppliers into lazies, so no
 * service is created until its getter is first called. Every lazy here uses
 * LazyThreadSafetyMode.NONE, which does not synchronize. First access from several threads at once
 * can run an initializer more than once. Later calls to a getter return the instance made on its
 * first call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class RootComponentImpl implements ServiceLocator3 {
    public final ProviderHolder2 config;
    public final FeatureToggles scope;
    public final LazyFieldHolder stateHolder;

    public final CabinetComponentProviders componentState;

    public final Lazy lazyRegistry;

    public final Lazy lazyDispatcher;

    public RootComponentImpl(ProviderHolder2 providerHolder2) {
        Reducers reducers = Reducers.DEFAULT;
        // This graph is not kept in a field. It stays reachable through the ScreenStateSupplier
        // instances that capture it and are stored inside the component bundle.
        ScreenModule serviceGraph = new ScreenModule();
        serviceGraph.dependencies = providerHolder2;
        ProviderFactory2 providerFactory2 = new ProviderFactory2(16);
        LazyThreadSafetyMode lazyMode2 = LazyThreadSafetyMode.NONE;
        serviceGraph.screenFlags = UiHelpers2.createInputHandler(lazyMode2, providerFactory2);
        serviceGraph.cabinetResult = UiHelpers2.createInputHandler(lazyMode2, new ScreenStateSupplier(serviceGraph, 0));
        serviceGraph.organizationsResult = UiHelpers2.createInputHandler(lazyMode2, new ScreenStateSupplier(serviceGraph, 1));
        serviceGraph.httpClient = UiHelpers2.createInputHandler(lazyMode2, new ProviderFactory2(17));
        serviceGraph.screenState = UiHelpers2.createInputHandler(lazyMode2, new ScreenStateSupplier(serviceGraph, 2));
        ScreenStateSupplier screenStateSupplier = new ScreenStateSupplier(serviceGraph, 3);
        ScreenStateSupplier screenStateSupplier2 = new ScreenStateSupplier(serviceGraph, 4);
        ScreenStateSupplier screenStateSupplier3 = new ScreenStateSupplier(serviceGraph, 5);
        ServiceFactory serviceFactory = new ServiceFactory(providerHolder2, 2);
        ServiceFactory serviceFactory2 = new ServiceFactory(providerHolder2, 3);
        // The bundle groups three screen-state suppliers and two service factories. The three
        // bundle providers below read it with selectors 4, 5 and 3.
        ComponentBundle componentBundle = new ComponentBundle(screenStateSupplier, screenStateSupplier2, screenStateSupplier3, serviceFactory, serviceFactory2);
        ServiceFactory serviceFactory3 = new ServiceFactory(providerHolder2, 4);
        // One holder backs two services: its firstLazy is returned by getAnalytics and its
        // secondLazy by getSessionStore. The analytics provider also receives it.
        LazyFieldHolder lazyFieldHolder = new LazyFieldHolder(serviceFactory3);
        ComponentBundleProvider storeProvider = new ComponentBundleProvider(componentBundle, 4);
        ComponentBundleProvider monitorProvider = new ComponentBundleProvider(componentBundle, 5);
        ComponentBundleProvider mapperProvider = new ComponentBundleProvider(componentBundle, 3);
        ResultProducer2 analyticsProvider = new ResultProducer2(10, lazyFieldHolder);
        ServiceFactory serviceFactory4 = new ServiceFactory(providerHolder2, 0);
        ServiceFactory serviceFactory5 = new ServiceFactory(providerHolder2, 1);
        CabinetComponentProviders components = new CabinetComponentProviders();
        components.storeProvider = storeProvider;
        components.monitorProvider = monitorProvider;
        components.mapperProvider = mapperProvider;
        components.analyticsProvider = analyticsProvider;
        components.primaryFactory = serviceFactory4;
        components.secondaryFactory = serviceFactory5;
        // These initializers capture the components object. The provider fields are assigned
        // first, so they are already set whenever one of these lazies is first read.
        components.errorMapper = UiHelpers2.createInputHandler(lazyMode2, new ProviderInitializer(components, 0));
        components.networkMonitor = UiHelpers2.createInputHandler(lazyMode2, new ProviderInitializer(components, 1));
        components.accountStore = UiHelpers2.createInputHandler(lazyMode2, new ProviderInitializer(components, 2));
        this.config = providerHolder2;
        this.scope = reducers;
        this.stateHolder = lazyFieldHolder;
        this.componentState = components;
        this.lazyRegistry = UiHelpers2.createInputHandler(lazyMode2, new ProviderFactory2(18));
        // This initializer captures this object. It runs only on the first getLocaleProvider call,
        // after the constructor has set every field.
        this.lazyDispatcher = UiHelpers2.createInputHandler(lazyMode2, new ResultProducer2(11, this));
    }

    @Override // unnamed.ServiceLocator3
    public final FeatureToggles getPushService() {
        // The scope is the shared Reducers.DEFAULT set in the constructor, not a per-instance
        // value.
        return this.scope;
    }

    @Override // unnamed.ServiceLocator3
    public final TimeSource getSessionStore() {
        return (TimeSource) this.stateHolder.secondLazy.getValue();
    }

    @Override // unnamed.ServiceLocator3
    public final CredentialOperations getClock() {
        return (CredentialOperations) this.lazyRegistry.getValue();
    }

    @Override // unnamed.ServiceLocator3
    public final AnalyticsTracker getAnalytics() {
        return (AnalyticsTracker) this.stateHolder.firstLazy.getValue();
    }

    @Override // unnamed.ServiceLocator3
    public final NetworkMonitor getNetworkMonitor() {
        return (NetworkMonitor) ((Lazy) this.componentState.networkMonitor).getValue();
    }

    @Override // unnamed.ServiceLocator3
    public final WrappedRequest getLocaleProvider() {
        return (WrappedRequest) this.lazyDispatcher.getValue();
    }

    @Override // unnamed.ServiceLocator3
    public final AccountStore getAccountStore() {
        return (AccountStore) ((Lazy) this.componentState.accountStore).getValue();
    }

    @Override // unnamed.ServiceLocator3
    public final CabinetErrorMapper getFeatureFlags() {
        return (CabinetErrorMapper) ((Lazy) this.componentState.errorMapper).getValue();
    }

    @Override // unnamed.ServiceLocator3
    public final ProviderHolder2 getConfig() {
        return this.config;
    }
}
