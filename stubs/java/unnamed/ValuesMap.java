// Stand-in for io.ktor.util.StringValues, under the name the files use.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A read-only map from names to lists of string values (headers, parameters). Names may compare
 * with or without regard to case, as {@link #isCaseInsensitive} tells.
 */
public interface ValuesMap {
    /** Every name with its values, in insertion order. */
    Set entries();

    /** True when names compare without regard to case. */
    boolean isCaseInsensitive();

    /** All values under name, or null when the name is absent. */
    List getAll(String name);

    /** Calls action with each name and its list of values. */
    void forEach(TwoArgFunction action);

    /** True when a Content-Encoding entry is present. */
    boolean hasContentEncoding();

    /** The first value under name, or null. */
    String get(String name);

    /** True when there are no names. */
    boolean isEmpty();

    /** The names, in insertion order. */
    Set names();
}
