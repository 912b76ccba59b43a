// Stand-in for androidx.collection.MutableIntObjectMap as Compose's rect manager uses it, under the name the files use.
package unnamed;

import java.util.HashMap;

/** The first rect request registered for each layout node id. */
public final class RectMap extends HashMap<Integer, Object> {
}
