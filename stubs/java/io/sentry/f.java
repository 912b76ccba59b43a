// Stand-in for io.sentry.Breadcrumb (Sentry SDK, with the shrunk member names the files use).
package io.sentry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A trail entry recorded before an error: message, category, type, level and data.
 */
public class f {

    public final long timestampMillis = System.currentTimeMillis();
    /** The message. */
    public String d_2;
    /** The type, e.g. "default" or "error". */
    public String e;
    /** The category. */
    public String g;
    /** The level. */
    public Object i;
    private final Map<String, Object> data = new LinkedHashMap<>();

    /** Sets a data entry; a null value removes it. */
    public void d(Object value, String key) {
        if (key == null) {
            return;
        }
        if (value == null) {
            data.remove(key);
        } else {
            data.put(key, value);
        }
    }

    public Map<String, Object> getData() {
        return Collections.unmodifiableMap(data);
    }
}
