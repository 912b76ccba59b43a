package unnamed;

/**
 * Built by its users with requestFactory, state, sink and read back field by field; no file reads requestFactory, state, sink, so each is named after the argument its creator passes.
 */
public final class MessengerStateMachine {
    public final RequestFactory2 requestFactory;
    public final LoadingOrderState state;
    public final EventSink6 sink;

    public MessengerStateMachine(RequestFactory2 requestFactory, LoadingOrderState state, EventSink6 sink) {
        this.requestFactory = requestFactory;
        this.state = state;
        this.sink = sink;
    }
}
