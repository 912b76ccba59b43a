// Stand-in for io.ktor.util.StringValues (the read side), under the name the files use.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Names that each map to a list of string values, read-only: the entries, the names, the values
 * of one name, and whether it is empty.
 */
public interface StringMultiMap {
    /** Every name with its list of values. */
    Set entries();

    /** Whether the values may still be changed through this map. */
    boolean isEditable();

    /** The values stored for name, or null when the name has none. */
    List getList(String name);

    boolean contains(String name);

    boolean isEmpty();

    Set names();
}
