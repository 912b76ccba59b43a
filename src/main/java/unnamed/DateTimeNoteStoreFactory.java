package unnamed;

/**
 * What the date-time note store is built from, as DateTimeNoteStore reads it when it creates its
 * store.
 */
public final class DateTimeNoteStoreFactory {
    /** The store factory the store is created with. */
    public final RequestFactory2 storeFactory;

    /** The store's initial state, passed as the third argument of RequestFactory2.create. */
    public final Object initialState;

    public DateTimeNoteStoreFactory(RequestFactory2 storeFactory, Object initialState) {
        this.storeFactory = storeFactory;
        this.initialState = initialState;
    }
}
