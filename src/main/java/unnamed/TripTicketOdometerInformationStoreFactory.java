package unnamed;

/**
 * The trip ticket odometer information store factory: it holds the request factory that the
 * store wrapper builds its store with, and is handed to the store's action sink.
 */
public final class TripTicketOdometerInformationStoreFactory {
    public final RequestFactory2 requestFactory;

    public TripTicketOdometerInformationStoreFactory(RequestFactory2 requestFactory) {
        this.requestFactory = requestFactory;
    }
}
