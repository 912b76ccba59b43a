package unnamed;

/**
 * The factory of the vehicle filling flow's store (SwitchedLambda kind 1): its API, initial state,
 * the sink of its events and its analytics.
 */
public final class OrderStore {
    public final RequestFactory2 api;
    public final OrderState initialState;
    public final EventSink7 onEvent;
    public final EventSink6 analytics;

    public OrderStore(RequestFactory2 api, OrderState initialState, EventSink7 onEvent, EventSink6 analytics) {
        this.api = api;
        this.initialState = initialState;
        this.onEvent = onEvent;
        this.analytics = analytics;
    }
}
