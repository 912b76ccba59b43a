package unnamed;

/**
 * The organisations feature's dependencies as the messenger component reads them: the store
 * factory, the event sink (the organisations repository) and the token storage its store is
 * built with. Each is kept as given; the reader casts it.
 */
public final class FeatureDependencies {
    public final Object storeFactory;
    public final Object eventSink;
    public final Object tokenStorage;

    public FeatureDependencies(Object storeFactory, Object eventSink, Object tokenStorage) {
        this.storeFactory = storeFactory;
        this.eventSink = eventSink;
        this.tokenStorage = tokenStorage;
    }
}
