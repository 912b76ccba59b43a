package unnamed;

/**
 * What one trip ticket screen takes from its parent: the request factory, the event sink for the
 * stores' clean-up use case and the application settings. Readers cast each field to its type.
 */
public final class TripTicketDependencies {
    public Object requestFactory;
    public Object eventSink;
    public Object appSettings;
}
