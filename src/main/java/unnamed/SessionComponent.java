/*
 * A component context that forwards lifecycle, instance store, state keeper and scope to the given
 * delegate and adds document-confirmation session state. The constructor gets or creates a cached
 * DocumentConfirmationState. It merges that state's updates with the holder into a view-state flow
 * started in the component's coroutine scope, and sets up a child slot driven by channel. Finally
 * it launches a collector that reacts to each state update. The plain fields are assigned first,
 * since the factories and lambdas created afterwards receive this component.
 */
package unnamed;

public final class SessionComponent implements ComponentContext {
    public final ComponentContext delegate;

    public final EventChannel channel;
    public final Dispatcher sessionStore;
    public final DocumentConfirmationState state;
    public final FlowHandle flow;
    public final TaskAdapter config;
    public final IndexedActionRunner orderStore;
    public final DispatchFunction4 scheduler;
    public final Network network;
    public final VehicleDocumentAction cache;
    /** The flow mode the vehicle document basis flow hands on (DispatchingLambda3 kind 25). */
    public final FlowMode dependencies;

    public SessionComponent(ComponentContext delegate, ValueHolder6 holder,
                            FlowMode sessionConfig, TaskAdapter config,
                            IndexedActionRunner orderStore, DispatchFunction4 scheduler,
                            Network network, VehicleDocumentAction cache) {
        this.delegate = delegate;
        this.config = config;
        this.orderStore = orderStore;
        this.scheduler = scheduler;
        this.network = network;
        this.cache = cache;
        this.dependencies = sessionConfig;
        // Both the view-state flow and the update collector below run in this scope.
        CoroutineScopeHolder scope = ComponentScopes.coroutineScope(this);
        InstanceStore instanceStore = delegate.d();
        LambdaWrapper stateFactory = new LambdaWrapper(holder, this, sessionConfig, 13);
        // getOrPutCached returns the state already stored under this type in the instance store,
        // creating it with stateFactory only when absent.
        this.state = (DocumentConfirmationState) UiHelpers2.getOrPutCached(instanceStore,
                kotlin.jvm.internal.Reflection.typeOf(DocumentConfirmationState.class),
                stateFactory);
        ValueHolder6 stateContainer = StoreExtensions.states(state);
        RetryPolicy retryPolicy = new RetryPolicy(3, null, 9);
        FlowMerger handler = new FlowMerger(stateContainer, holder, retryPolicy, 2);
        // The initial view state is read synchronously from the current values, so flow holds a
        // value before the merged flow first emits.
        ViewState initialState = ComposeHelpers4.toViewState((OrganizationRequisite) state.getValue(), (RequisitesOrderState) ((kotlinx.coroutines.flow.StateFlow) holder.source).getValue());
        this.flow = AppUiHelpers.stateIn(handler, scope, SharingStartedCompanion.a, initialState);
        // channel must exist before rememberChildSlot, which receives it.
        this.channel = new EventChannel();
        this.sessionStore = ChildStackFactory.rememberChildSlot(this, channel, SessionSlotConfig.Companion.serializer(),
                null, true, new ChildFactoryLambda(1, this), 12);
        ValueHolder6 stateUpdates = StoreExtensions.states(state);
        FetchUnloadingBlock onUpdate = new FetchUnloadingBlock(this, null, 3);
        // Each emitted state runs FetchUnloadingBlock for as long as scope stays active.
        AppUiHelpers.launchIn(new OnEachFlow(3, stateUpdates, onUpdate), scope);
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
