package unnamed;

/**
 * What the trip tickets store is built from (DefaultTripTicketsComponent): the store factory and
 * the trip tickets repository.
 */
public final class TripTicketsStoreProvider {
    public final RequestFactory2 storeFactory;
    public final TripTicketsRepository repository;

    public TripTicketsStoreProvider(RequestFactory2 storeFactory, TripTicketsRepository repository) {
        this.storeFactory = storeFactory;
        this.repository = repository;
    }
}
