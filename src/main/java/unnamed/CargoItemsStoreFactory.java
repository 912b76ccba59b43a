package unnamed;

/**
 * What the cargo items store is built from, as CargoItemsStoreDelegate reads it when it creates
 * its store.
 */
public final class CargoItemsStoreFactory {
    /** The store factory the store is created with. */
    public final RequestFactory2 scope;

    /** The store's initial state, passed as the third argument of RequestFactory2.create. */
    public final Object handler;

    public CargoItemsStoreFactory(RequestFactory2 scope, Object handler) {
        this.scope = scope;
        this.handler = handler;
    }
}
