package unnamed;

/**
 * What the trip ticket readings form store is built from, as ReadingsFillStoreDelegate reads it
 * when it creates its store.
 */
public final class ReadingsFillStoreFactory {
    /** The store factory the store is created with. */
    public final RequestFactory2 scope;

    /** The store's initial state, passed as the third argument of RequestFactory2.create. */
    public final Object options;

    public ReadingsFillStoreFactory(RequestFactory2 scope, Object options) {
        this.scope = scope;
        this.options = options;
    }
}
