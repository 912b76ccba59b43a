package unnamed;

/**
 * Configuration handed to a store or a logger at creation. It comes in three forms, one per
 * caller; the fields of the other forms stay null.
 * <ul>
 * <li>remote config: the API credentials and the store the build is distributed through;</li>
 * <li>crash reporting: the event adapter and the options the Sentry logger is built from;</li>
 * <li>snackbar store: the request factory, the snackbar id and the four event sinks.</li>
 * </ul>
 */
public final class StoreConfig {
    public final ApiConfig apiConfig;
    public final TokenProvider tokenProvider;

    public final CompositeAdapter adapter;
    public final LoggerOptions options;

    public final RequestFactory2 requestFactory;
    public final String id;
    public final EventSink9 eventSink;
    public final EventSink11 secondEventSink;
    public final EventSink12 thirdEventSink;
    public final EventSink13 fourthEventSink;

    public StoreConfig(ApiConfig apiConfig, TokenProvider tokenProvider) {
        apiConfig.getClass();
        tokenProvider.getClass();
        this.apiConfig = apiConfig;
        this.tokenProvider = tokenProvider;
        this.adapter = null;
        this.options = null;
        this.requestFactory = null;
        this.id = null;
        this.eventSink = null;
        this.secondEventSink = null;
        this.thirdEventSink = null;
        this.fourthEventSink = null;
    }

    public StoreConfig(CompositeAdapter adapter, LoggerOptions options) {
        adapter.getClass();
        options.getClass();
        this.apiConfig = null;
        this.tokenProvider = null;
        this.adapter = adapter;
        this.options = options;
        this.requestFactory = null;
        this.id = null;
        this.eventSink = null;
        this.secondEventSink = null;
        this.thirdEventSink = null;
        this.fourthEventSink = null;
    }

    public StoreConfig(RequestFactory2 requestFactory, String id, EventSink9 eventSink, EventSink11 secondEventSink, EventSink12 thirdEventSink, EventSink13 fourthEventSink) {
        id.getClass();
        this.apiConfig = null;
        this.tokenProvider = null;
        this.adapter = null;
        this.options = null;
        this.requestFactory = requestFactory;
        this.id = id;
        this.eventSink = eventSink;
        this.secondEventSink = secondEventSink;
        this.thirdEventSink = thirdEventSink;
        this.fourthEventSink = fourthEventSink;
    }
}
