/*
 * Sets up a trip ticket flow for one document. The constructor stores its inputs, derives a
 * delayed state from a child context named "FuelInfoMessenger", builds the child stack on a fresh
 * HandlerRegistry, and finally tags the lifecycle with the document id and type. The five context
 * methods only pass through to delegate, so the setup steps that hand out this rely on delegate
 * being set first.
 */
package unnamed;

/**
 * Forwards every ComponentContext call to the given context and owns the trip ticket child stack.
 */
public final class TripTicketFlowHost implements ScreenListener2, ComponentContext {
    public final ComponentContext delegate;
    public final AuthSettings repository;
    public final String documentId;
    public final NoArgFunction analytics;
    public final RequestAction config;
    public final DelayedState scope;
    public final HandlerRegistry stateStore;
    public final Dispatcher childStack;
    /** Where the flow emits its results. */
    public final ResultEventBus resultEvents = new ResultEventBus();

    /**
     * Only componentContext is null-checked; the document id and the other arguments are stored as
     * given.
     */
    public TripTicketFlowHost(ComponentContext componentContext, AuthSettings authSettings, String str, NoArgFunction analyticsTracker, RequestAction requestAction) {
        componentContext.getClass();
        // Assigned first, because this is handed out further down and every ComponentContext method forwards to
        // delegate.
        this.delegate = componentContext;
        this.repository = authSettings;
        this.documentId = str;
        this.analytics = analyticsTracker;
        this.config = requestAction;
        this.scope = UiHelpers6.createDelayedState(Padding.childContext(this, "FuelInfoMessenger"));
        // Created before the child stack because it is passed into createChildStack as its state
        // store.
        this.stateStore = new HandlerRegistry();
        // The ComponentDispatcher carries the child(Config, ComponentContext) method name and its
        // JVM signature; both it and InitialStackProvider are given this.
        this.childStack = ChildStackFactory.createChildStack(this, this.stateStore, TripTicketFlowConfigSerializer.instance.serializer(), new InitialStackProvider(this, 0), new ComponentDispatcher(2, this, TripTicketFlowHost.class, "child", "child(Lru/brirolor/logistics/feature/tripTicket/logic/flow/internal/DefaultTripTicketFlowComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/logistics/feature/tripTicket/logic/flow/api/TripTicketFlowComponent$Child;", 0, 20), 8);
        // Runs last and uses the lifecycle of componentContext directly, pairing document_id with
        // the given id and document_type with "epl".
        AppComposables.bindLifecycleMap(componentContext.c(), MapFactory.of(new KeyValue("document_id", str), new KeyValue("document_type", "epl")));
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
