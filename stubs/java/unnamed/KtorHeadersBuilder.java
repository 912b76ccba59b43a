// Stand-in for Ktor's HeadersBuilder (its values map and set), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Header names with their values: b is the map, g(name, value) makes value the name's only value. */
public class KtorHeadersBuilder {
    public final Map<String, List<String>> b = new LinkedHashMap<>();

    public void g(String name, String value) {
        List<String> values = new ArrayList<>();
        values.add(value);
        b.put(name, values);
    }
}
