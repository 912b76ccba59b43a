/*
 * A flow component for one transport order document. It forwards the five ComponentContext
 * accessors to the wrapped context and builds a child stack whose configs are saved with a fixed
 * serializer. It also tags the lifecycle with the document id and the type "order", and subscribes
 * to the repository's status and price flows. All of this wiring runs once in the constructor, so
 * the passed context must already be usable.
 */
package unnamed;

public final class DefaultTransportOrderFlowComponent implements ShipmentEvents, ComponentContext {

    public final ComponentContext context;

    public final String documentId;

    public final TransportOrderFlowDependencies api;

    public final IndexedActionRunner configuration;

    public final ActionHandler3 onEvent;

    public final HandlerRegistry navigationStack;

    public final Dispatcher childFlow;

    public DefaultTransportOrderFlowComponent(
        ComponentContext context,
        String documentId,
        TransportOrderFlowDependencies api,
        IndexedActionRunner configuration,
        ActionHandler3 onEvent) {
        context.getClass();
        documentId.getClass();
        this.context = context;
        this.documentId = documentId;
        this.api = api;
        this.configuration = configuration;
        this.onEvent = onEvent;
        // The scope is created from this component before anything is launched. Both flow
        // subscriptions at the end of the constructor run in it.
        CoroutineScopeHolder scope = ComponentScopes.coroutineScope(this);
        // navigationStack must exist before createChildStack is called, because that call receives
        // it.
        this.navigationStack = new HandlerRegistry();
        KSerializer serializer = TransportOrderFlowConfigSerializer.INSTANCE.serializer();
        this.childFlow = ChildStackFactory.createChildStack(this, this.navigationStack, serializer, new AppKeys2(26, this), new ComponentDispatcher(2, this, DefaultTransportOrderFlowComponent.class, "child", "child(Lru/brirolor/logistics/feature/transportOrder/logic/flow/internal/DefaultTransportOrderFlowComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/logistics/feature/transportOrder/logic/flow/api/TransportOrderFlowComponent$Child;", 0, 17), 8);
        // Puts the document id and the fixed type "order" into the lifecycle map taken from
        // context.c().
        AppComposables.bindLifecycleMap(context.c(), MapFactory.mapOf(new KeyValue("document_id", documentId), new KeyValue("document_type", "order")));
        EventSink6 eventSink = (EventSink6) api.dataSource;
        // api.dataSource is cast to TransportOrderRepository, so any other implementation throws
        // ClassCastException here. The status and price subscriptions each get their own
        // RefreshSuspendAction, told apart by the last argument, 0 or 1.
        AppUiHelpers.launchIn(new OwnershipPass2(3, ((TransportOrderRepository) eventSink).statusFlow(), new RefreshSuspendAction(this, null, 0)), scope);
        AppUiHelpers.launchIn(new OwnershipPass2(3, ((TransportOrderRepository) eventSink).priceFlow(), new RefreshSuspendAction(this, null, 1)), scope);
    }

    /**
     * Every accessor delegates straight to the wrapped context, so this component shares that
     * context's lifecycle, instance store and state keeper.
     */
    @Override
    public Lifecycle a() {
        return this.context.a();
    }

    @Override
    public LifecycleRegistry c() {
        return this.context.c();
    }

    @Override
    public InstanceStore d() {
        return this.context.d();
    }

    @Override
    public StateKeeper e() {
        return this.context.e();
    }

    @Override
    public ComponentScope2 f() {
        return this.context.f();
    }
}
