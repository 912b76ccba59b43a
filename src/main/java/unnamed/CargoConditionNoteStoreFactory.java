package unnamed;

/**
 * What the cargo condition note store is built from, as CargoConditionNoteStoreHolder reads it
 * when it creates its store.
 */
public final class CargoConditionNoteStoreFactory implements StateModel {
    /** The store factory the store is created with. */
    public final RequestFactory2 storeFactory;

    /** The store's initial state, passed as the third argument of RequestFactory2.create. */
    public final Object stateKeeper;

    public CargoConditionNoteStoreFactory(RequestFactory2 storeFactory, Object stateKeeper) {
        this.storeFactory = storeFactory;
        this.stateKeeper = stateKeeper;
    }
}
