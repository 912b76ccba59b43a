/*
 * Wraps a LifecycleStore created at construction and forwards every call to it. The inner store is
 * named after this class's simple name and starts from DriverCardInitialState through
 * StoreBootstrapper. It is also given a constructor reference to ItemsSink bound to the factory.
 */
package unnamed;

public final class TripTicketDriverCardStore implements LifecycleStore {

    public final LifecycleStore store;

    public TripTicketDriverCardStore(TripTicketDriverCardStoreFactory factory) {
        this.store = RequestFactory2.createStore(factory.requestFactory, ReflectionHelper.createKClass(TripTicketDriverCardStore.class).getSimpleName(), false, DriverCardProvider.INSTANCE, new StoreBootstrapper(new DriverCardInitialState[]{DriverCardInitialState.INSTANCE}), new StoreConstructorReference(0, factory, ItemsSink.class, "<init>", "<init>(Lru/brirolor/logistics/feature/tripTicket/logic/driverCard/internal/logic/store/TripTicketDriverCardStoreFactory;)V", 0, 11), ReducerHub.ZERO_KIND, 2);
    }

    @Override
    public final ComponentHolder3 observeState(StoreObserver observer) {
        // A null observer fails through getClass before it reaches the inner store.
        observer.getClass();
        return store.observeState(observer);
    }

    @Override
    public final void accept(Object o) {
        Void v = (Void) o;
        v.getClass();
        store.accept(v);
    }

    @Override
    public final Object getState() {
        // The inner state is cast to TripTicketDriverCardState, so a state of any other type fails
        // here with ClassCastException.
        return (TripTicketDriverCardState) store.getState();
    }

    @Override
    public final ComponentHolder3 observeEvents(StoreObserver observer) {
        observer.getClass();
        return store.observeEvents(observer);
    }

    @Override
    public final void dispose() {
        store.dispose();
    }

    @Override
    public final void init() {
        store.init();
    }
}
