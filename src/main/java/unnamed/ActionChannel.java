package unnamed;

/**
 * Where TripTicketFetchCollector reports the fetch: a value (a fetch request) and the completion
 * (the fetch ended with a network error). The implementation is whatever it is handed.
 */
public interface ActionChannel {
    void sendValue(Object value);

    void sendComplete(Object value);
}
