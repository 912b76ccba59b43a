// Stand-in for com.google.android.datatransport.runtime.TransportContext (the backend, extras and
// priority an event is sent with), under the name the files use.
package unnamed;

/**
 * The context an event of the transport runtime is sent in. PersistedEvent only carries it and
 * compares it, so no member is declared yet.
 */
public interface TransportContext {
    /** The same context with another priority; not in the first commit. */
    default TransportContext withPriority(EventPriority priority) {
        throw new IllegalStateException("TransportContext.withPriority: not in the first commit");
    }
}
