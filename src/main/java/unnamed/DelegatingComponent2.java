/*
 * Component context for phone registration that forwards its a, c, d, e and f accessors to a
 * wrapped delegate and adds a PhoneRegistration store. The constructor takes the store from the
 * delegate's instance store, or creates and registers it on first use so later components on that
 * store reuse it. It then derives a state flow from the store, adds a lifecycle callback and
 * launches collection of the store's effects. The event methods turn UI events into intents sent
 * to the store.
 */
package unnamed;

import java.util.HashMap;

public final class DelegatingComponent2 implements ComponentContext {
    public final ComponentContext delegate;
    public final IndexedActionRunner scopeFactory;
    public final ReceiverFunction sessionFactory;
    public final CompositeAdapter config;
    public final PhoneRegistration cache;
    public final ValueHolder6 stateFlow;

    public DelegatingComponent2(AppComponentHolder rootComponent,
                                ComponentContext delegateComponent,
                                ReceiverFunction sessionFactory,
                                IndexedActionRunner scopeFactory) {
        this.delegate = delegateComponent;
        this.scopeFactory = scopeFactory;
        this.sessionFactory = sessionFactory;
        AppComponent appComponent = rootComponent.appComponent;
        this.config = (CompositeAdapter) appComponent.getConfig().quaternary;
        // The scope is tied to this component and is used at the end of the constructor to launch
        // effect collection.
        CoroutineScope2 scope = UiUtils.createLifecycleScope(this);
        InstanceStore instanceStore = delegateComponent.d();

        // The nullable KType of PhoneRegistration is the key, so any lookup must build the same
        // type to find the shared instance.
        KType kType = ReflectionHelper.createNullableType(PhoneRegistration.class);
        HashMap map = (HashMap) instanceStore.map;

        // The cached value is read as a DestroyListener and cast to PhoneRegistration only after a
        // miss has been ruled out or filled.
        DestroyListener phoneRegistration = (DestroyListener) map.get(kType);
        if (phoneRegistration == null) {
            // On a miss, a registration is built from the app component's repository, logger, auth
            // and deployment stage, then stored under the key. DeploymentStage.valueOf converts
            // between the two stage enums by constant name and throws IllegalArgumentException if
            // no constant of that name exists.
            phoneRegistration = new PhoneRegistration(
                    new RegistrationByPhoneConfig(appComponent.getRepository()),
                    appComponent.getLogger(),
                    new ValueWrapper3(appComponent.getAuth(), 2),
                    DeploymentStage.valueOf(((DeploymentStage3) appComponent.getConfig().primary).name()));

            instanceStore.put(kType, phoneRegistration);
        }
        // This throws ClassCastException if a value of another type was stored under this key.
        this.cache = (PhoneRegistration) phoneRegistration;
        // stateFlow is derived from the shared store's own state flow, so every component using
        // that store sees the same state.
        ValueHolder6 sharedFlow = AnalyticsUtil.createStateFlow(this.cache.stateFlow);
        this.stateFlow = sharedFlow;
        LifecycleRegistry registry = delegateComponent.c();
        // The callback receives the delegate's registry and this component, and is registered as
        // an observer on that same registry.
        LifecycleCallback mid = new LifecycleCallback(registry, this, 9);
        registry.addObserver(mid);
        kotlinx.coroutines.flow.Flow flow = this.cache.effects;
        // The store's effects are wrapped with a collector bound to this component and launched in
        // the lifecycle scope created above.
        ContinuationLambda collector = new ContinuationLambda(this, null, 25);
        AppUiHelpers.launchIn(new OwnershipPass2(3, flow, collector), scope);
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

    /**
     * Wraps the given string and field in a FieldChanged intent and dispatches it to the shared
     * registration store.
     */
    public final void onFieldChanged(String count, ContactNameField isCurrentUser) {
        FieldChanged anon2 = new FieldChanged(count, isCurrentUser);
        this.cache.dispatch(anon2);
    }

    /** The signature policy consent was toggled: the shared registration flips it. */
    public final void onSignaturePolicyToggled() {
        this.cache.dispatch(ToggleIntent.INSTANCE);
    }

    /** Sign-up was clicked: the shared registration submits the form. */
    public final void onSignUpClicked() {
        this.cache.dispatch(SubmitIntent.INSTANCE);
    }
}
