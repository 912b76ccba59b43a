/*
 * Builds an order-list screen component on top of a parent context. It takes the
 * OrderListRepository from the parent's instance store, creating it from the dependencies' REST
 * client and API with the given string when absent. It then turns the repository's data into a
 * state flow seeded with its current value, sets up a child slot driven by its own navigator and
 * starts collecting repository events in its own scope. The lifecycle, store, state-keeper and
 * scope accessors are all forwarded to the parent.
 */
package unnamed;

import java.util.HashMap;

public final class ComponentHolder4 implements ComponentContext {
    public final ComponentContext parent;
    public final OrderListDependencies contextHolder;
    public final NavigationAction2 navigation;
    public final OrderListRepository repository;
    public final ReadonlyStateFlow stateFlow;
    public final SlotNavigator eventSink;
    public final Dispatcher job;

    public ComponentHolder4(ComponentContext componentContext, String str, OrderListDependencies analyticsLogger, NavigationAction2 navigationAction2) {
        // Both arguments must be non-null; getClass throws on null before anything is stored.
        componentContext.getClass();
        str.getClass();
        this.parent = componentContext;
        this.contextHolder = analyticsLogger;
        this.navigation = navigationAction2;
        CoroutineScopeHolder scope = UiUtils.scopeOf(this);
        // Because the store comes from the parent, a component built again on the same parent gets
        // the existing repository, and the string argument is then not used.
        InstanceStore store = componentContext.d();
        ClassKey key = ReflectionHelper.createKClass(OrderListRepository.class);
        store.getClass();
        DestroyListener entry = (DestroyListener) ((HashMap) store.instances).get(key);
        // Create and retain the repository on first access
        if (entry == null) {
            OrderListServices specs = (OrderListServices) this.contextHolder.delegate;
            RestClient client = (RestClient) specs.restClient;
            OrderListParams params = new OrderListParams(str);
            WaybillApi api = (WaybillApi) specs.api;
            OrderListDataSource dataSource = new OrderListDataSource(client, params, api);
            OrderListRepository created = new OrderListRepository(dataSource);
            entry = new SimpleRetainedInstance(created);
            store.put(key, entry);
        }
        // The cast assumes any entry under this key was stored as a SimpleRetainedInstance.
        OrderListRepository orderListRepository = (OrderListRepository) ((SimpleRetainedInstance) entry).instance;
        this.repository = orderListRepository;
        ValueHolder6 data = ImageVectorHolder.dataOf(orderListRepository);
        ValueMapper mapper = CompositionHelpers.sharedHolder;
        FlowCollectorAdapter adapter = new FlowCollectorAdapter(data, 6);
        // The initial value is mapped from the repository's current value, so the state flow has a
        // value before the data flow emits.
        Object initial = mapper.invoke(orderListRepository.current());
        this.stateFlow = ListUtils.stateIn(adapter, scope, TypeAdapterFactories.stringAdapterFactory, initial);
        this.eventSink = new SlotNavigator();
        this.job = ChildStackFactory.rememberChildSlot(this, this.eventSink, null, null, false, new RetryTimer(0), 28);
        ListUtils.launchIn(new OwnershipPass2(3, ImageVectorHolder.eventsOf(orderListRepository), new FlowSuspendLambda(this, null, 13)), scope);
    }

    @Override
    public final Lifecycle a() {
        return this.parent.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return this.parent.c();
    }

    @Override
    public final InstanceStore d() {
        return this.parent.d();
    }

    @Override
    public final StateKeeper e() {
        return this.parent.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.parent.f();
    }
}
