// Stand-in for io.ktor.util.StringValues (headers, parameters), under the name the files use.
package unnamed;

import java.util.List;
import java.util.Set;

/** Names, each with a list of string values. */
public interface HeaderSource {
    Set<String> names();

    /** The values of name, or null when it has none. */
    List<String> getAll(String name);
}
