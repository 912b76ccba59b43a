// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator (the entries
// iterator of a persistent map's builder) as MapBackedEntry reads it, under the name the files use.
package unnamed;

/**
 * The entries iterator whose entries write through to the builder: it only carries the iteration
 * {@link #state} that MapBackedEntry reads.
 */
public class MapWrapper {
    /** The iteration state (a MapStateHolder). */
    public final Object state;

    public MapWrapper(MapStateHolder state) {
        this.state = state;
    }
}
