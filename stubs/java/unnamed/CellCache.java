// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The item animator of a lazy layout: entries maps an item key to the animation state of that
 * item's placeables.
 */
public final class CellCache {
    public final Map entries = new LinkedHashMap();
}
