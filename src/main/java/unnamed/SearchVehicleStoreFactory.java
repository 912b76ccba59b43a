package unnamed;

/**
 * The search-vehicle store's factory (SearchVehicleStoreFactory, as the executor's constructor
 * reference in SearchVehicleStoreWrapper names it): the MVIKotlin store factory the store is
 * created with, the store's initial state, and the two service sinks of the ServiceBundle it was
 * made from (its storage and its analytics), which the executor is built with.
 */
public final class SearchVehicleStoreFactory {
    public final RequestFactory2 storeFactory;
    public final Object initialState;
    public final EventSink7 storage;
    public final EventSink6 analytics;

    public SearchVehicleStoreFactory(RequestFactory2 storeFactory, Object initialState,
            EventSink7 storage, EventSink6 analytics) {
        this.storeFactory = storeFactory;
        this.initialState = initialState;
        this.storage = storage;
        this.analytics = analytics;
    }
}
