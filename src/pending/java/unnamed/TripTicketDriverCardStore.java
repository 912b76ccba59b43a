package unnamed;

/**
 * Wraps the store built by the factory and forwards every LifecycleStore call to it unchanged.
 */
public final class TripTicketDriverCardStore implements LifecycleStore {

    public final LifecycleStore store;

    public TripTicketDriverCardStore(TripTicketDriverCardStoreFactory factory) {
        // The store is named after this class's simple name and starts from
        // DriverCardInitialState.
        this.store = RequestFactory2.createStore(factory.requestFactory, ReflectionHelper.createKClass(TripTicketDriverCardStore.class).getSimpleName(), false, DriverCardProvider.INSTANCE, new MultiStateHolder(new DriverCardInitialState[]{DriverCardInitialState.INSTANCE}), new DispatchingFunction(0, factory, ItemsSink.class, "<init>", "<init>(Lru/brirolor/logistics/feature/tripTicket/logic/driverCard/internal/logic/store/TripTicketDriverCardStoreFactory;)V", 0, 11), ReducerHub.ZERO_KIND, 2);
    }

    @Override
    public final ComponentHolder3 observe(Observer observer) {
        observer.getClass();
        return store.observe(observer);
    }

    @Override
    public final void accept(Object o) {
        Void v = (Void) o;
        v.getClass();
        store.accept(v);
    }

    @Override
    public final Object getState() {
        // The cast assumes the wrapped store only ever holds TripTicketDriverCardState.
        return (TripTicketDriverCardState) store.getState();
    }

    @Override
    public final ComponentHolder3 observeLatest(Observer observer) {
        observer.getClass();
        return store.observeLatest(observer);
    }

    @Override
    public final void release() {
        store.release();
    }

    @Override
    public final void init() {
        store.init();
    }
}
