// Stand-in for TransportContext.Builder of the datatransport runtime, under the name the files use.
package unnamed;

/**
 * Collects a backend name and a payload and builds the EventRecord of them.
 */
public final class RecordBuilder {
    public String backend;
    public byte[] payload;

    public EventRecord build() {
        return new EventRecord(backend, payload);
    }
}
