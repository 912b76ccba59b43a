// Stand-in for kotlin.collections.EmptyMap (emptyMap()), under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map, passed where a layout has no alignment lines. */
public final class EmptyLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyLines() {
    }
}
