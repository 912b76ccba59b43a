// Stand-in for io.ktor.http.ParametersBuilder, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Collects names with their lists of values, in the order they are put. */
public final class StringListMapBuilder {
    public final Map<String, List<String>> map;

    public StringListMapBuilder(int size) {
        this.map = new LinkedHashMap<>(Math.max(size, 1));
    }

    /** Sets the values of name, replacing any it had. */
    public void put(String name, List<String> values) {
        map.put(name, values);
    }
}
