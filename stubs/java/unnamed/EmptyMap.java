// Stand-in for kotlin.collections.EmptyMap, under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The shared read-only empty map.
 */
public final class EmptyMap {

    /** The empty map; equal to any other empty map. */
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
