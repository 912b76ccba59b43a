package unnamed;

/**
 * What the organizations store is built from, as OrganizationsStoreDelegate reads it when it
 * creates its store (the OrganizationsExecutor is made from it too).
 */
public final class OrganizationsStoreFactory {
    /** The store factory the store is created with. */
    public final RequestFactory2 storeFactory;

    /** The store's initial state, passed as the fourth argument of RequestFactory2.createStore. */
    public final Object initialState;

    /** The organisations event sink and token storage (the messenger component passes them; null otherwise). */
    public final EventSink2 eventSink;
    public final TokenStorage tokenStorage;

    public OrganizationsStoreFactory(RequestFactory2 storeFactory, Object initialState) {
        this(storeFactory, initialState, null, null);
    }

    public OrganizationsStoreFactory(RequestFactory2 storeFactory, Object initialState, EventSink2 eventSink, TokenStorage tokenStorage) {
        this.storeFactory = storeFactory;
        this.initialState = initialState;
        this.eventSink = eventSink;
        this.tokenStorage = tokenStorage;
    }
}
