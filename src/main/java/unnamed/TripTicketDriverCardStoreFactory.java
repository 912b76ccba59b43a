package unnamed;

/**
 * What the trip ticket driver card store is built from: the store factory TripTicketDriverCardStore
 * creates the store with; the store's executor (ItemsSink) is made from this factory as well.
 */
public final class TripTicketDriverCardStoreFactory {
    /** The store factory the store is created with. */
    public final RequestFactory2 requestFactory;

    public TripTicketDriverCardStoreFactory(RequestFactory2 requestFactory) {
        this.requestFactory = requestFactory;
    }
}
