/*
 * Wraps a component context, forwarding its five accessors to the delegate and attaching a
 * ComponentModel built from the logger params and UI config. The constructor first looks the model
 * up in the delegate's instance store, so a model already kept there is reused rather than
 * rebuilt. Only when the lookup misses is a new model created and stored under the same key. The
 * constructor then registers a ScreenEventRouter on the delegate's lifecycle and exposes the
 * model's state through stateFlow.
 */
package unnamed;

import java.util.HashMap;

public final class DelegatingComponentProvider implements ComponentContext {
    public final ComponentContext delegate;
    public final ProviderTokens tokens;
    public final MultiKindHandler config;
    public final ComponentModel component;
    public final ValueHolder6 stateFlow;

    public DelegatingComponentProvider(ComponentContext delegate, ProviderTokens tokens, LoggerParams params, UiConfig uiConfig) {
        this.delegate = delegate;
        this.tokens = tokens;
        ComponentServices services = params.services;
        // The settings object is cast to MultiKindHandler, so a settings value of any other type
        // fails here with a ClassCastException.
        this.config = (MultiKindHandler) services.getConfig().settings;
        InstanceStore instanceKeeper = delegate.d();
        kotlin.reflect.KType key = p7c.e(ComponentModel.class);
        Instance instance = (Instance) ((HashMap) instanceKeeper.c).get(key);
        // Reuse the retained component if one was already registered
        if (instance == null) {
            NetworkClient client = params.client;
            ResourceProvider resources = services.resources();
            AnalyticsTracker analytics = services.analytics();
            CompositeAdapter adapter = new CompositeAdapter(services.analytics());
            instance = new ComponentModel(client, adapter, resources, this.config, uiConfig, analytics);
            instanceKeeper.s(key, instance);
        }
        component = (ComponentModel) instance;
        EssentyLifecycle lifecycle = delegate.c();
        lifecycle.e(new ScreenEventRouter(lifecycle, this, 10));
        stateFlow = ComposeUtils.asValue(component.state);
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
