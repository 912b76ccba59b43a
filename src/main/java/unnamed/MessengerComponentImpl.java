/*
 * Component whose MessengerStore comes from the parent's instance store, so the WaybillTaskLambda
 * factory is only a fallback. It maps store states into a transport order add-cost UI state,
 * starting from the store's current state. It also creates a named delayed-state scope and
 * collects store labels in a lifecycle scope. Lifecycle and the other context calls are forwarded
 * to the parent context.
 */
package unnamed;

public final class MessengerComponentImpl implements ComponentContext {
    public final ComponentContext parent;
    public final MessengerConfig config;
    public final Navigator navigation;

    public final MessengerStore store;

    public final ReadonlyStateFlow state;

    public final DelayedState scope;

    public MessengerComponentImpl(ComponentContext componentContext, String str, TransportOrderCost transportOrderCost, MessengerConfig messengerConfig, Navigator navigator) {
        componentContext.getClass();
        // The id string must be non-null, while the cost may be null.
        str.getClass();
        this.parent = componentContext;
        this.config = messengerConfig;
        this.navigation = navigator;
        CoroutineScopeHolder coroutineScopeHolderCreateLifecycleScope = DocIcons.createLifecycleScope(this);
        InstanceStore instanceKeeper = componentContext.d();
        WaybillTaskLambda waybillTaskLambda = new WaybillTaskLambda(this, str, transportOrderCost, 11);
        // The store is looked up by the MessengerStore class key; the lambda, holding this, the id
        // and the cost, builds one only when needed.
        this.store = (MessengerStore) UiHelpers2.getOrPutCached(instanceKeeper, p7c.e(MessengerStore.class), waybillTaskLambda);
        ValueHolder6 valueHolder6CreateWrapper = StoreExtensions.states(this.store);
        // FlowCollectorAdapter kind 25 maps each store state for the UI flow.
        FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(valueHolder6CreateWrapper, 25);
        State3 state3 = (State3) this.store.b();
        state3.getClass();
        // The ready flag is true only when not loading and state3.isValid() holds. For example,
        // loading = true gives false whatever isValid returns.
        this.state = ListUtils.getState(flowCollectorAdapter, coroutineScopeHolderCreateLifecycleScope, SharingStartedCompanion.a, new TransportOrderAddCostUiState(state3.totalWithoutVat, state3.vatRate, state3.vatRates, state3.totalWithVat, state3.costCalculationInfo, !state3.isLoading && state3.isValid(), state3.isLoading));
        this.scope = UiHelpers6.createDelayedState(Padding.withName(this, "KonturMessengerComponent"));
        // Labels are handled by ContinuationHolder kind 8 in the same lifecycle scope as the state
        // flow.
        ListUtils.launchIn(new OwnershipPass2(3, StoreExtensions.labels(this.store), new ContinuationHolder(this, null, 8)), coroutineScopeHolderCreateLifecycleScope);
    }

    @Override
    public final Lifecycle a() {
        return parent.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return parent.c();
    }

    @Override
    public final InstanceStore d() {
        return parent.d();
    }

    @Override
    public final StateKeeper e() {
        return parent.e();
    }

    @Override
    public final ComponentScope2 f() {
        return parent.f();
    }
}
