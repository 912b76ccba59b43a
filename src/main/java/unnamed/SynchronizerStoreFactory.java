package unnamed;

/**
 * What the synchronizer store is built from, as SynchronizerWrapper reads it when it creates its
 * store. ClickActionFunction (kind 17) receives it as its bound receiver, cast to TapSource, when
 * it builds the store's executor.
 */
public final class SynchronizerStoreFactory implements TapSource {
    /** The store factory the store is created with. */
    public final RequestFactory2 storeFactory;

    /** The store's saved state, passed as the third argument of RequestFactory2.create. */
    public final Object savedState;

    public SynchronizerStoreFactory(RequestFactory2 storeFactory, Object savedState) {
        this.storeFactory = storeFactory;
        this.savedState = savedState;
    }
}
