package unnamed;

/**
 * Forwards every fwd call to one store built in the constructor. The wrapper keeps no state of its
 * own.
 */
public final class SearchVehicleStoreWrapper implements fwd {

    public final fwd store;

    public SearchVehicleStoreWrapper(final SearchVehicleStoreFactory factory) {
        // The executor is given as a constructor reference taking the factory, so executors are
        // built from the same factory as the store.
        this.store = jwd.b(
                factory.storeFactory,
                p7c.a(SearchVehicleStoreWrapper.class).g(),
                false,
                factory.initialState,
                new yac(new SearchVehicleAction[0]),
                new ConstructorReference(0, factory, SearchVehicleExecutor.class, "<init>",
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
    public void e() {
        this.store.e();
    }

    @Override
    public Object b() {
        return this.store.b();
    }

    @Override
    public void accept(Object event) {
        this.store.accept(event);
    }

    @Override
    public k27 a(kxa listener) {
        return this.store.a(listener);
    }

    @Override
    public k27 c(kxa listener) {
        return this.store.c(listener);
    }

}
