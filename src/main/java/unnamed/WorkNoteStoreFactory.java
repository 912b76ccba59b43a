package unnamed;

/**
 * The work note store's factory, as WorkNoteStoreHolder reads it: the MVIKotlin store factory the
 * store is created with and the store's initial state. The executor is built from it.
 */
public final class WorkNoteStoreFactory {
    /** The store's state property, which WorkNoteComponent saves under its state keeper. */
    public static final ReflectiveProperty storeCreator = WorkNoteStateProperty.INSTANCE;

    public final RequestFactory2 storeFactory;
    public final Object initialState;

    public WorkNoteStoreFactory(RequestFactory2 storeFactory, Object initialState) {
        this.storeFactory = storeFactory;
        this.initialState = initialState;
    }
}
