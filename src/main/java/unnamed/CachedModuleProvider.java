package unnamed;

import java.util.HashMap;

/**
 * Wraps a ComponentContext and forwards a, c, d, e and f to it unchanged. On top of that it holds the shared
 * view model and a flow of its state.
 */
public final class CachedModuleProvider implements ComponentContext {
    public final ModuleHost host;

    public final ComponentContext delegate;

    public final MultiKindHandler moduleConfig;

    public final CabinetEmailCodeViewModel module;

    public final ValueHolder6 moduleFlow;

    public CachedModuleProvider(ModuleHost host, ComponentContext componentContext, ModuleParams helper,
                                String moduleId) {
        this.host = host;
        this.delegate = componentContext;
        ServiceLocator3 serviceLocator = helper.serviceLocator;
        this.moduleConfig = (MultiKindHandler)serviceLocator.getConfig().kindHandler;
        InstanceStore store = componentContext.d();
        // The class itself is the store key, so one view model exists per store, whatever moduleId
        // is passed.
        kotlin.reflect.KType key = p7c.e(CabinetEmailCodeViewModel.class);
        // Reuse the view model kept in the instance store, creating it on first access.
        Instance existing = (Instance)((HashMap)store.c).get(key);
        if (existing == null) {
            // moduleId and the other arguments matter only on creation. A model found in the store
            // keeps the values it was first built with.
            CabinetUseCase uiContract = helper.helper;
            CabinetErrorMapper errorMapper = serviceLocator.getFeatureFlags();
            // analytics and featureFlags both come from getAnalytics(), but only the analytics
            // argument is wrapped in CompositeAdapter.
            Analytics featureFlags = serviceLocator.getAnalytics();
            CompositeAdapter analytics = new CompositeAdapter(serviceLocator.getAnalytics());
            existing = new CabinetEmailCodeViewModel(uiContract, analytics, errorMapper, featureFlags,
                    this.moduleConfig, moduleId);
            store.s(key, existing);
        }

        this.module = (CabinetEmailCodeViewModel)existing;
        EssentyLifecycle scope = componentContext.c();
        // The router is registered on the delegate's scope with index 8 and receives this
        // provider.
        scope.e(new ScreenEventRouter(scope, this,8));
        this.moduleFlow = AnalyticsUtil.toFlow(module.stateFlow);
    }

    @Override
    public final Lifecycle a() {
        return this.delegate.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return this.delegate.c();
    }

    @Override
    public final InstanceStore d() {
        return this.delegate.d();
    }

    @Override
    public final StateKeeper e() {
        return this.delegate.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.delegate.f();
    }

}
