// Stand-in for the datatransport runtime's event store, under the name the files use.
package unnamed;

/**
 * The store TransportRuntime keeps its events in; the files only store and pass it.
 */
public interface EventStore {
}
