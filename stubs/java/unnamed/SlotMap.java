// Stand-in for the int-keyed map (androidx.collection.MutableIntObjectMap) Compose's slot writer
// keeps group source information in, under the name the files use.
package unnamed;

import java.util.HashMap;

/** Values by group index. */
public final class SlotMap extends HashMap<Integer, Object> {
}
