package unnamed;

/**
 * What the transport order drivers store is built from: the store factory and initial state that
 * StoreDelegate creates the store with, and the repository whose accepted events and orders the
 * store's executor (TransportOrderDriverPresenter) collects.
 */
public final class TransportOrderDriversStoreFactory {
    /** The store factory the store is created with. */
    public final RequestFactory2 storeFactory;

    /** The store's initial state, passed as the third argument of RequestFactory2.create. */
    public final Object initialState;

    /** The repository the executor reads (it casts it to TransportOrderRepository). */
    public final Object repository;

    public TransportOrderDriversStoreFactory(RequestFactory2 storeFactory, Object initialState,
            Object repository) {
        this.storeFactory = storeFactory;
        this.initialState = initialState;
        this.repository = repository;
    }
}
