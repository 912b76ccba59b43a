package unnamed;

/**
 * What the transport order create-contact store is built from, as TransportOrderContactStoreHolder
 * reads it when it creates its store.
 */
public final class ContactStoreParams {
    /** The store factory the store is created with. */
    public final RequestFactory2 storeFactory;

    /** The store's initial state, passed as the third argument of RequestFactory2.create. */
    public final Object context;

    public ContactStoreParams(RequestFactory2 storeFactory, Object context) {
        this.storeFactory = storeFactory;
        this.context = context;
    }
}
