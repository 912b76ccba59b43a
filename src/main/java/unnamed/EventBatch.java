// Stand-in for the datatransport runtime's transport factory, under the name the files use.
package unnamed;

import java.util.Set;

/**
 * What TransportRuntime.buildEvent returns: the supported encodings, the transport context record
 * and the runtime that sends through it.
 */
public final class EventBatch {
    public final Set<Encoding> encodings;
    public final EventRecord record;
    public final TransportRuntime runtime;

    public EventBatch(Set<Encoding> encodings, EventRecord record, TransportRuntime runtime) {
        this.encodings = encodings;
        this.record = record;
        this.runtime = runtime;
    }
}
