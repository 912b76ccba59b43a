package unnamed;

/**
 * Builds the context an event is sent in (backend name, priority, extras), as the event store
 * reads it back from its table: each row sets the fields and builds one context.
 */
public abstract class TransportContextBuilder {
    /** The priority the event is sent with. */
    public Object priority;

    /** Extra bytes given to the backend, or null. */
    public byte[] extras;

    public abstract void setBackendName(String backendName);

    public abstract Object build();
}
