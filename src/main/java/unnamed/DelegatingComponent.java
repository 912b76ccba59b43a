/*
 * Builds a component around a PasswordEditViewModel and forwards every ComponentContext accessor
 * to the wrapped delegate. The constructor reuses a view model kept in the delegate's
 * InstanceStore under its nullable KType, creating and storing one only when none is there. It
 * then registers a ScreenEventRouter on the delegate's LifecycleRegistry and exposes the view
 * model's stateFlow as clientFlow.
 */
package unnamed;

import java.util.HashMap;

public final class DelegatingComponent implements ComponentContext {

    public final PersonalDataModeLambda moduleConfig;
    public final ComponentContext delegate;
    public final MultiKindHandler config;
    public final PasswordEditViewModel client;
    public final ValueHolder6 clientFlow;

    public DelegatingComponent(String key, PersonalDataModeLambda moduleConfig, ComponentContext delegate, DispatchContext mode) {
        // getClass throws NullPointerException on a null key or delegate before any field is set.
        key.getClass();
        delegate.getClass();
        this.moduleConfig = moduleConfig;
        this.delegate = delegate;

        ServiceLocator3 services = mode.locator.delegate;
        this.config = (MultiKindHandler) services.getConfig().kindHandler;

        InstanceStore store = delegate.d();
        KType clazz = ReflectionHelper.createNullableType(PasswordEditViewModel.class);
        DestroyListener instance = (DestroyListener) ((HashMap) store.instances).get(clazz);
        // Looking up before creating keeps one view model per store across repeated construction.
        if (instance == null) {
            instance = new PasswordEditViewModel(key, services.getFeatureFlags(), services.getAnalytics(), mode.factory, this.config);
            store.put(clazz, instance);
        }
        this.client = (PasswordEditViewModel) instance;

        LifecycleRegistry scheduler = delegate.c();
        scheduler.addObserver(new ScreenEventRouter(scheduler, this, 15));
        this.clientFlow = AnalyticsUtil.asFlow(this.client.stateFlow);
    }

    @Override
    public final Lifecycle a() {
        return delegate.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return delegate.c();
    }

    @Override
    public final InstanceStore d() {
        return delegate.d();
    }

    @Override
    public final StateKeeper e() {
        return delegate.e();
    }

    @Override
    public final ComponentScope2 f() {
        return delegate.f();
    }
}
