// Stand-in for io.ktor.http.Parameters as its empty instance sees it, under the name the files use.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Query or form parameters: names, each with its list of values.
 */
public interface Parameters {
    /** The parameter names. */
    Set<String> getNames();

    /** True when this is the shared set with no parameters. */
    boolean isEmptyParameters();

    /** All values under name, or null when the name is absent. */
    List<String> getValues(String name);

    /** True when there are no parameters. */
    boolean isEmpty();

    /** The parameter names. */
    Set<String> names();
}
