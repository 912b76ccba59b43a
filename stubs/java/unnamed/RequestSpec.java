// Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder (the defaults every request of a client starts from), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The default request: its URL (a base address) and its headers. */
public final class RequestSpec {
    public final io.ktor.http.URLBuilder url = new io.ktor.http.URLBuilder();
    public final Headers headers = new Headers();

    /** The default headers: each name with its values, in the order appended. */
    public static final class Headers implements HeaderMap {
        public final Map<String, List<String>> values = new LinkedHashMap<>();

        /** Adds value to the values of name. */
        public void append(String name, String value) {
            values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
        }
    }
}
