// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator (the iterator
// state over a persistent map's builder) as MapBackedEntry reads it, under the name the files use.
package unnamed;

/**
 * The state of an iteration over a {@link MapStorage}: the builder itself, whether the cursor is
 * on an element ({@link #locked}), the per-level cursors and the level in use, and the builder
 * version the iteration expects.
 */
public class MapStateHolder {
    /** The builder iterated over. */
    public final MapStorage storage;
    /** The per-level cursors over the trie. */
    public final ArrayNode[] nodes;
    /** Whether the cursor currently stands on an element. */
    public boolean locked;
    /** The level whose cursor yields the current element. */
    public int nodeIndex;
    /** The builder version this iteration expects. */
    public int version;

    public MapStateHolder(MapStorage storage, ArrayNode[] nodes) {
        this.storage = storage;
        this.nodes = nodes;
        this.version = storage.version;
    }

    /** Rebuilds the cursor path to element after a write; the trie walk is not in the first commit. */
    public void insertNode(int hash, int modCount, Object element, int pathIndex) {
        throw new IllegalStateException("MapStateHolder.insertNode: not in the first commit");
    }
}
