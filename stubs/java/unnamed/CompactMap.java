// Stand-in for androidx.collection.ArrayMap, under the name the files use.
package unnamed;

import java.util.HashMap;

/**
 * A mutable map created with an initial capacity.
 */
public final class CompactMap extends HashMap<Object, Object> {
    public CompactMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
