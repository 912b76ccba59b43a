package unnamed;

/**
 * What the cargo items store is built from (ActionDispatcher2 kind 8 makes it): the store factory,
 * the saved state, the waybill id, telemetry, the event sink and the error logger, as
 * CargoItemsStoreDelegate reads it when it creates its store.
 */
public final class CargoItemsStoreFactory {
    /** The store factory the store is created with. */
    public final RequestFactory2 scope;

    /**
     * The store's initial state, passed as the third argument of RequestFactory2.create. No file
     * shows how it is built from the saved state, so it is null.
     */
    public final Object handler;

    public final CargoItemsSavedState savedState;
    public final String waybillId;
    public final EventSink9 telemetry;
    public final EventSink10 eventSink;
    public final ErrorLogger errorLogger;

    public CargoItemsStoreFactory(RequestFactory2 scope, CargoItemsSavedState savedState, String waybillId,
            EventSink9 telemetry, EventSink10 eventSink, ErrorLogger errorLogger) {
        this.scope = scope;
        this.savedState = savedState;
        this.waybillId = waybillId;
        this.telemetry = telemetry;
        this.eventSink = eventSink;
        this.errorLogger = errorLogger;
        this.handler = null;
    }
}
