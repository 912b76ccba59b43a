package unnamed;

/**
 * What the organization invitation store is built from, as InvitationStoreWrapper reads it when it
 * creates its store.
 */
public final class InvitationStoreFactory {
    /** The store factory the store is created with. */
    public final RequestFactory2 storeFactory;

    /** The store's initial state, passed as the third argument of RequestFactory2.create. */
    public final Object initialState;

    public InvitationStoreFactory(RequestFactory2 storeFactory, Object initialState) {
        this.storeFactory = storeFactory;
        this.initialState = initialState;
    }
}
