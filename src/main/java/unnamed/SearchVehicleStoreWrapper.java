/*
 * Builds one store in its constructor. Every LifecycleStore call (init, dispose, getState, accept
 * and both observe methods) is forwarded to it unchanged, with the result returned as is.
 */
package unnamed;

public final class SearchVehicleStoreWrapper implements LifecycleStore {

    public final LifecycleStore store;

    public SearchVehicleStoreWrapper(final SearchVehicleStoreFactory factory) {
        // createStore gets the factory's storeFactory and initialState, the value of
        // p7c.a(SearchVehicleStoreWrapper.class).g(), a bootstrapper with an empty action array, a
        // constructor reference that builds SearchVehicleExecutor from the factory, and the
        // SEARCH_VEHICLE reducer.
        this.store = RequestFactory2.createStore(
                factory.storeFactory,
                p7c.a(SearchVehicleStoreWrapper.class).g(),
                false,
                factory.initialState,
                new StoreBootstrapper(new SearchVehicleAction[0]),
                new StoreConstructorReference(0, factory, SearchVehicleExecutor.class, "<init>",
                        "<init>(Lru/brirolor/logistics/feature/transportOrder/logic/addVehicle/searchVehicle/internal/logic/store/SearchVehicleStoreFactory;)V",
                        0, 3),
                StoreReducers.SEARCH_VEHICLE,
                2
        );
    }

    @Override
    public void init() {
        this.store.init();
    }

    @Override
    public void dispose() {
        this.store.dispose();
    }

    @Override
    public Object getState() {
        return this.store.getState();
    }

    @Override
    public void accept(Object event) {
        this.store.accept(event);
    }

    @Override
    public ComponentHolder3 observeState(StoreObserver listener) {
        return this.store.observeState(listener);
    }

    @Override
    public ComponentHolder3 observeEvents(StoreObserver listener) {
        return this.store.observeEvents(listener);
    }

}
