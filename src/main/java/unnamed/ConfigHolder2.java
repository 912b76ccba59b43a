/*
 * Wraps a component context, forwarding its five single-letter accessors to it, and on
 * construction binds a RegistrationViewModel. The view model is looked up in the context's
 * instance store by class key and created only when missing, so a later holder over the same store
 * reuses it. Its state is then exposed as a value, and its events are collected in the scope from
 * createLifecycleScope(this).
 */
package unnamed;

import java.util.HashMap;

public final class ConfigHolder2 implements RegistrationComponent, ComponentContext {
    public final ComponentContext delegate;
    public final DelegatingGateway config;
    public final Dependencies dependencies;
    public final IndexedActionRunner options;
    public final RegistrationViewModel fallbackConfig;
    public final ValueHolder6 state;

    public ConfigHolder2(ComponentContext componentContext, DelegatingGateway config, Dependencies dependencies, IndexedActionRunner options) {
        // A null context fails here with NullPointerException before any field is set.
        componentContext.getClass();
        AppComponent component = config.delegate;
        this.delegate = componentContext;
        this.config = config;
        this.dependencies = dependencies;
        this.options = options;
        CoroutineScope2 scope = UiUtils.createLifecycleScope(this);
        InstanceStore store = componentContext.d();
        KotlinClassRef key = ReflectionHelper.classOf(RegistrationViewModel.class);
        // The instance map is keyed by the Kotlin class of RegistrationViewModel; a hit skips
        // construction entirely.
        Destroyable uiModel = (Destroyable) ((HashMap) store.instances).get(key);
        if (uiModel == null) {
            // The last argument is a reference back to getFallbackConfig on this holder, so the
            // view model can load that config through it.
            RegistrationViewModel viewModel = new RegistrationViewModel(component.getRepository(), component.getStorage(), new RegistrationErrorHandler(component.getAuth(), 1), config.sessionStore, config.logger,
                    new ComponentFunctionReference(1, this, ConfigHolder2.class, "getFallbackConfig",
                    "getFallbackConfig(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9));
            store.put(key, viewModel);
            uiModel = viewModel;
        }
        this.fallbackConfig = (RegistrationViewModel)uiModel;
        this.state = AnalyticsUtil.asValue(this.fallbackConfig.stateFlow);
        EventStream events = this.fallbackConfig.event;
        DispatchingLambda5 eventHandler = new DispatchingLambda5(this, null, 21);
        // Each event goes through DispatchingLambda5 kind 21, launched in the scope created at the
        // start of the constructor.
        AppUiHelpers.launchIn(new FlowTransform(3, events, eventHandler), scope);
    }

    /**
     * The fallback config, loaded on the IO dispatcher with the gateway's session; the steps are
     * those of DispatchingLambda4's kind 9.
     */
    public final Object getFallbackConfig(kotlin.coroutines.Continuation continuation) {
        return new DispatchingLambda4(1, this, ConfigHolder2.class, "getFallbackConfig", "getFallbackConfig(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9).invoke(continuation);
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
