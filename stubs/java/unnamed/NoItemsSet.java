// Stand-in for kotlin.collections.EmptySet (the shared empty set object), under the name the files use.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The shared read-only empty set; equal to any other empty set.
 */
public final class NoItemsSet extends AbstractSet<Object> {
    public static final NoItemsSet INSTANCE = new NoItemsSet();

    private NoItemsSet() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
