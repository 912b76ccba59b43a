/*
 * Immutable set that keeps insertion order. A persistent hash map holds the elements, and root and
 * tail name the first and last elements of the chain. Size and membership come straight from the
 * map. Iteration starts at root and follows the chain recorded in the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class PersistentOrderedSet extends kotlin.collections.AbstractSet implements ListenableSet, Collection, PersistentCollectionMarker {

    public static final PersistentOrderedSet EMPTY;

    public final Object root;
    public final Object tail;
    public final PersistentHashMap map;

    static {
        // An empty set uses EndOfChain for both ends and the empty map, so size is 0 and an
        // iterator starts at the end marker.
        EMPTY = new PersistentOrderedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, PersistentHashMap.EMPTY);
    }

    public PersistentOrderedSet(Object root, Object tail, PersistentHashMap map) {
        super();
        this.root = root;
        this.tail = tail;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return map.size;
    }

    @Override
    public final boolean contains(Object element) {
        // Hash lookup rather than a walk of the chain.
        return map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new WrappedIterator(this.root, this.map);
    }
}
