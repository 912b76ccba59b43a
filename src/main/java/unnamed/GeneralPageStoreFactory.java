package unnamed;

/**
 * What the trip ticket general page store is built from, as GeneralPageStoreWrapper reads it when
 * it creates its store.
 */
public final class GeneralPageStoreFactory {
    /** The store factory the store is created with. */
    public final RequestFactory2 requestFactory;

    public GeneralPageStoreFactory(RequestFactory2 requestFactory) {
        this.requestFactory = requestFactory;
    }
}
