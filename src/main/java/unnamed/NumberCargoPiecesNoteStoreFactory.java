package unnamed;

/**
 * What the number-of-cargo-pieces note store is built from, as NumberCargoPiecesNoteStoreAdapter
 * reads it when it creates its store. Its executor (ApprovalEventHandler) is built from it too.
 */
public final class NumberCargoPiecesNoteStoreFactory implements ApprovalStore {
    /** The store factory the store is created with. */
    public final RequestFactory2 storeFactory;

    /** The store's initial state, passed as the third argument of RequestFactory2.create. */
    public final Object initialState;

    public NumberCargoPiecesNoteStoreFactory(RequestFactory2 storeFactory, Object initialState) {
        this.storeFactory = storeFactory;
        this.initialState = initialState;
    }
}
