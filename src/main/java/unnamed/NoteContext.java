package unnamed;

/**
 * What the other-note store is built from (the other-note store factory), as OtherNoteStoreWrapper
 * reads it when it creates its store; the executor reference is bound to it as the
 * {@link OtherNoteStoreFactory} it is.
 */
public final class NoteContext implements OtherNoteStoreFactory {
    /** The store factory the store is created with. */
    public final RequestFactory2 storeFactory;

    /** The store's initial state, passed on to RequestFactory2.createStore. */
    public final Object initialState;

    public NoteContext(RequestFactory2 storeFactory, Object initialState) {
        this.storeFactory = storeFactory;
        this.initialState = initialState;
    }
}
