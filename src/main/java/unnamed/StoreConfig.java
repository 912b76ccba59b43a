package unnamed;

/**
 * Configuration handed to a store at creation. It comes in two forms, one per caller; the fields
 * of the other form stay null. (The crash-reporting form is {@link CrashLoggerConfig}.)
 * <ul>
 * <li>remote config: the API credentials and the store the build is distributed through;</li>
 * <li>snackbar store: the request factory, the snackbar id and the four event sinks.</li>
 * </ul>
 */
public final class StoreConfig {
    public final ApiConfig apiConfig;
    public final TokenProvider tokenProvider;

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
        this.requestFactory = requestFactory;
        this.id = id;
        this.eventSink = eventSink;
        this.secondEventSink = secondEventSink;
        this.thirdEventSink = thirdEventSink;
        this.fourthEventSink = fourthEventSink;
    }
}
