/*
 * Builds a snackbar component on top of a parent component context. It creates a store from the
 * given dependencies and id and exposes the store's states as a view-state flow. For the
 * component's lifetime it observes both that flow and the store's labels. Lifecycle, state-keeping
 * and related accessors are passed unchanged to the wrapped context. The coroutines run in a scope
 * tied to this component's lifecycle, created in the constructor.
 */
package unnamed;

public final class SnackbarComponent implements ComponentContext {

    public final ComponentContext componentContext;
    public final StoreDependencies dependencies;
    public final String id;
    public final NoArgFunction onShown;
    public final NoArgFunction onDismiss;
    public final DelayedState delayedState;
    public final ReadonlyStateFlow state;
    public final RegisteredCallback callback;
    public final SnackbarStore store;

    public SnackbarComponent(ComponentContext component, StoreDependencies dependencies, String id, NoArgFunction onShown, NoArgFunction onDismiss) {
        // These calls only make a null component or id fail at once with NullPointerException.
        component.getClass();
        id.getClass();
        this.componentContext = component;
        this.dependencies = dependencies;
        this.id = id;
        this.onShown = onShown;
        this.onDismiss = onDismiss;
        // The scope is created from this component, whose lifecycle accessors read
        // componentContext, so that field is assigned before this line.
        CoroutineScope2 coroutineScope2 = UiUtils.createLifecycleScope(this);
        StoreConfig config = new StoreConfig((RequestFactory2) dependencies.requestFactory, id, (EventSink9) dependencies.eventSink, (EventSink11) dependencies.secondEventSink, (EventSink12) dependencies.thirdEventSink, (EventSink13) dependencies.fourthEventSink);
        SnackbarStore storeFactory = new SnackbarStore(config);
        this.store = storeFactory;
        ValueHolder6 controlled = StoreExtensions.states(storeFactory);
        FlowCollectorAdapter adapter = new FlowCollectorAdapter(controlled, 0);
        // The store's current state seeds the flow, so state has a value before any emission
        // arrives.
        ViewState viewState = AuthUiUtils.toViewState((StoreState) storeFactory.getState());
        this.state = AppUiHelpers.stateIn(adapter, coroutineScope2, TypeAdapterFactories.stringAdapterFactory, viewState);
        DelayedState delayed = UiHelpers6.createDelayedState(Padding.withName(this, "SnackbarComponent"));
        this.delayedState = delayed;
        RegisteredCallback registeredCallback = ActionConfig.create(31, new ChatSupportDefaults(23));
        // The callback is created disabled before it is registered with the context's lifecycle.
        registeredCallback.setEnabled(false);
        this.callback = registeredCallback;
        component.a().register(registeredCallback);
        ObserverCoroutine stateObserver = new ObserverCoroutine(this, null, 0);
        // This launch comes after state is assigned because the observer is built around
        // this.state. The next launch watches the store's labels in the same scope.
        AppUiHelpers.launchIn(new OwnershipPass2(3, this.state, stateObserver), coroutineScope2);
        CallbackFlow callbackFlow2 = StoreExtensions.labels(this.store);
        ObserverCoroutine flowObserver = new ObserverCoroutine(this, null, 1);
        AppUiHelpers.launchIn(new OwnershipPass2(3, callbackFlow2, flowObserver), coroutineScope2);
    }

    @Override
    public final Lifecycle a() {
        return this.componentContext.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return this.componentContext.c();
    }

    @Override
    public final InstanceStore d() {
        return this.componentContext.d();
    }

    @Override
    public final StateKeeper e() {
        return this.componentContext.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.componentContext.f();
    }

}
