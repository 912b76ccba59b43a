/*
 * ComponentContext that forwards all five interface methods to delegate while holding the form's
 * collaborators. The constructor looks up a TruckFormStore in the delegate's InstanceStore under
 * the nullable KType of that class. It creates and stores one only when none is there, so a
 * retained store is reused. It then subscribes a ScreenEventRouter on the delegate's
 * LifecycleRegistry and wraps the store's stateFlow.
 */
package unnamed;

import java.util.HashMap;

public final class DelegatingScope3 implements ComponentContext {
    public final ComponentContext delegate;
    public final SettingsHolder settingsHolder;
    public final FormRepository repository;
    public final AnalyticsTracker analytics;
    public final EventLogger logger;
    public final MultiKindHandler featureFlags;
    public final CoroutineScope2 registry;
    public final TruckFormStore viewModel;
    public final ValueHolder6 stateFlow;

    /**
     * componentContext, str, settingsHolder and formRepository must be non-null. str only reaches
     * a newly created store, so it has no effect when a store is already present.
     */
    public DelegatingScope3(ComponentContext componentContext, String str, ModuleParams dependencyHolder, SettingsHolder settingsHolder, FormRepository formRepository, AnalyticsTracker analyticsTracker, EventLogger eventLogger) {
        componentContext.getClass();
        str.getClass();
        settingsHolder.getClass();
        formRepository.getClass();
        this.delegate = componentContext;
        this.settingsHolder = settingsHolder;
        this.repository = formRepository;
        this.analytics = analyticsTracker;
        this.logger = eventLogger;
        ServiceLocator3 serviceLocator3 = dependencyHolder.serviceLocator;
        // The config's kindHandler must be a MultiKindHandler, or this cast throws; the same
        // object is handed to a newly created store.
        this.featureFlags = (MultiKindHandler) serviceLocator3.getConfig().kindHandler;
        this.registry = UiUtils.createLifecycleScope(this);
        InstanceStore d = componentContext.d();
        // Both the lookup and the put below use this key, so they must keep using the same KType
        // for the reuse to work.
        KType createNullableKType = ReflectionHelper.createNullableType(TruckFormStore.class);
        // reuse a retained store if one exists, otherwise create and register it
        DestroyListener destroyListener = (DestroyListener) ((HashMap) d.instances).get(createNullableKType);
        if (destroyListener == null) {
            destroyListener = new TruckFormStore(str, serviceLocator3.getFeatureFlags(), serviceLocator3.getAnalytics(), this.featureFlags);
            d.put(createNullableKType, destroyListener);
        }
        // An entry under this key that is not a TruckFormStore would make this cast throw
        // ClassCastException.
        this.viewModel = (TruckFormStore) destroyListener;
        LifecycleRegistry scheduler = componentContext.c();
        scheduler.subscribe(new ScreenEventRouter(scheduler, this, 6));
        // Must follow the viewModel lookup, because it reads viewModel.stateFlow.
        this.stateFlow = AnalyticsUtil.createStateFlow(this.viewModel.stateFlow);
    }

    @Override // unnamed.ComponentContext
    public final Lifecycle a() {
        return this.delegate.a();
    }

    @Override // unnamed.ComponentContext
    public final LifecycleRegistry c() {
        return this.delegate.c();
    }

    @Override // unnamed.ComponentContext
    public final InstanceStore d() {
        return this.delegate.d();
    }

    @Override // unnamed.ComponentContext
    public final StateKeeper e() {
        return this.delegate.e();
    }

    @Override // unnamed.ComponentContext
    public final ComponentScope2 f() {
        return this.delegate.f();
    }
}
