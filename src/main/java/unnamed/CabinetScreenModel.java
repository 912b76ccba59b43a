package unnamed;

/** The cabinet screen's entry point as CallbackDispatcher kind 7 reads it: its analytics and its event sink. */
public final class CabinetScreenModel {
    public final Object analytics;
    public final EventSink14 sink;

    public CabinetScreenModel(Object analytics, EventSink14 sink) {
        this.analytics = analytics;
        this.sink = sink;
    }
}
