// Stand-in for com.google.android.datatransport.runtime.TransportContext's implementation, under the name the files use.
package unnamed;

/**
 * A transport context as TransportRuntime builds it: the backend name and the payload (extras).
 */
public final class EventRecord implements TransportContext {
    public final String backend;
    public final byte[] payload;

    public EventRecord(String backend, byte[] payload) {
        this.backend = backend;
        this.payload = payload;
    }

    public static RecordBuilder builder() {
        return new RecordBuilder();
    }
}
