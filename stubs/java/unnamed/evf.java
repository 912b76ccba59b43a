// Stand-in for kotlin.collections.EmptyMap, under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map (a). */
public final class evf {
    public static final Map a = Collections.emptyMap();

    private evf() {
    }
}
